package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class EdgeLicenseInfo implements Serializable {

	private static final long serialVersionUID = -2276881540989120128L;

}
