package com.ca.arcflash.webservice.toedge;

/**
 * A service contract that EdgeCloudRequestManager and IEdgeCM4D2D name.
 * Its operations are not declared in this library.
 */
public interface IEdgeD2DService {
}
