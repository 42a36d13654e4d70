package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class DiskModel implements Serializable {

	private static final long serialVersionUID = -755940047504406347L;

}
