package com.ca.arcflash.webservice.foredge;

/**
 * A service contract that ID2D4EdgeService_Oolong and IFlashService_R16_5 name.
 * Its operations are not declared in this library.
 */
public interface IFlashService_Tungsten {
}
