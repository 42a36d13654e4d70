package com.ca.arcflash.webservice.foredge;

/**
 * A service contract that IFlashServiceV2 and ServiceInfoConstants name.
 * Its operations are not declared in this library.
 */
public interface ID2D4EdgeCM {
}
