package com.ca.arcflash.webservice;

/**
 * A service contract that IFlashService_R16_5 and ServiceInfoConstants name.
 * Its operations are not declared in this library.
 */
public interface IFlashService_R16_U7 {
}
