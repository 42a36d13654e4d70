package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class VCMConfigStatus implements Serializable {

	private static final long serialVersionUID = 7555646458917652397L;

}
