package com.ca.arcflash.webservice.foredge;

/**
 * A service contract that ID2D4EdgeService_R16_U4 and ServiceInfoConstants name.
 * Its operations are not declared in this library.
 */
public interface ID2DConnectionService {
}
