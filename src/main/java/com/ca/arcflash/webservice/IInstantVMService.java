package com.ca.arcflash.webservice;

/**
 * A service contract that ServiceInfoConstants names.
 * Its operations are not declared in this library.
 */
public interface IInstantVMService {
}
