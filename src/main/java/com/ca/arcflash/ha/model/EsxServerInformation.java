package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class EsxServerInformation implements Serializable {

	private static final long serialVersionUID = 5220019451612021477L;

}
