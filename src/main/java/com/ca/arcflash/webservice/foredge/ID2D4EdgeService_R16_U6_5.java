package com.ca.arcflash.webservice.foredge;

/**
 * A service contract that ServiceInfoConstants names.
 * Its operations are not declared in this library.
 */
public interface ID2D4EdgeService_R16_U6_5 {
}
