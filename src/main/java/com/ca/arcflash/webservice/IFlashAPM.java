package com.ca.arcflash.webservice;

/**
 * A service contract that IFlashServiceV2 and ServiceInfoConstants name.
 * Its operations are not declared in this library.
 */
public interface IFlashAPM {
}
