package com.ca.arcflash.webservice.data.job.rps;

import java.io.Serializable;

/**
 * Carried through IFlashService4RPS.
 * No field of it is read in this library.
 */
public class BackupJobArg implements Serializable {

	private static final long serialVersionUID = -9131609624040220522L;

}
