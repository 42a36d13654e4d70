package com.ca.arcflash.webservice;

/**
 * A service contract that ID2D4EdgeService_R16_U7 names.
 * Its operations are not declared in this library.
 */
public interface IFlashServiceMerge {
}
