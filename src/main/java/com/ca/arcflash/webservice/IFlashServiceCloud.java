package com.ca.arcflash.webservice;

/**
 * A service contract that IFlashService_R16_5 names.
 * Its operations are not declared in this library.
 */
public interface IFlashServiceCloud {
}
