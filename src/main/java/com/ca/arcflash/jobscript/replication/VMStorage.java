package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through EsxHostInformation and ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class VMStorage implements Serializable {

	private static final long serialVersionUID = 2228501109786847393L;

}
