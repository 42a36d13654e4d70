package com.ca.arcflash.webservice;

/**
 * A service contract that IFlashServiceV2 names.
 * Its operations are not declared in this library.
 */
public interface IFlashRecoveryPoint {
}
