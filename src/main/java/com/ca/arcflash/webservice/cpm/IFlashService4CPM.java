package com.ca.arcflash.webservice.cpm;

/**
 * A service contract that ServiceInfoConstants names.
 * Its operations are not declared in this library.
 */
public interface IFlashService4CPM {
}
