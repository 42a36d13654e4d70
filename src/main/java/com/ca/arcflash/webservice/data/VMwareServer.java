package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class VMwareServer implements Serializable {

	private static final long serialVersionUID = 8766399914827845183L;

}
