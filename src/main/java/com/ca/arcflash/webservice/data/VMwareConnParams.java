package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class VMwareConnParams implements Serializable {

	private static final long serialVersionUID = 2194308454365076263L;

}
