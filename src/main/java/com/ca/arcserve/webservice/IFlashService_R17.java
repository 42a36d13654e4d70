package com.ca.arcserve.webservice;

/**
 * A service contract that ServiceInfoConstants names.
 * Its operations are not declared in this library.
 */
public interface IFlashService_R17 {
}
