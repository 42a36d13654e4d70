package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through CIFSFilter.
 * No field of it is read in this library.
 */
public class D2DTime implements Serializable {

	private static final long serialVersionUID = 616633578805245453L;

}
