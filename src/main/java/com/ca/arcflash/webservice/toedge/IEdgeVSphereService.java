package com.ca.arcflash.webservice.toedge;

/**
 * A service contract that IEdgeCM4D2D names.
 * Its operations are not declared in this library.
 */
public interface IEdgeVSphereService {
}
