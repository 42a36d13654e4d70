package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class DiskInfo implements Serializable {

	private static final long serialVersionUID = 7806171390803537929L;

}
