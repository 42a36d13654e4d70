package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class DestinationCapacity implements Serializable {

	private static final long serialVersionUID = -691842874795156911L;

}
