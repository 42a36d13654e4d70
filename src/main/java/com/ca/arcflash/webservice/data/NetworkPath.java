package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class NetworkPath implements Serializable {

	private static final long serialVersionUID = 3454121619378096905L;

}
