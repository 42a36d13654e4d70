package com.ca.arcflash.webservice;

/**
 * A service contract that IFlashService and ServiceInfoConstants name.
 * Its operations are not declared in this library.
 */
public interface IFlashCommonService {
}
