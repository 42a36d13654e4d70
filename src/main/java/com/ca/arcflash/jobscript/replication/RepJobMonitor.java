package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class RepJobMonitor implements Serializable {

	private static final long serialVersionUID = -7773058895872659331L;

}
