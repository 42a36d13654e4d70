package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class VWWareESXNode implements Serializable {

	private static final long serialVersionUID = -2316431784845907333L;

}
