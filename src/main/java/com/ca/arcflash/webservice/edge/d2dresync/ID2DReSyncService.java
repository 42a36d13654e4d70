package com.ca.arcflash.webservice.edge.d2dresync;

/**
 * A service contract that IFlashServiceV2 and ServiceInfoConstants name.
 * Its operations are not declared in this library.
 */
public interface ID2DReSyncService {
}
