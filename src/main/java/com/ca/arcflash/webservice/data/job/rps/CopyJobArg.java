package com.ca.arcflash.webservice.data.job.rps;

import java.io.Serializable;

/**
 * Carried through IFlashService4RPS.
 * No field of it is read in this library.
 */
public class CopyJobArg implements Serializable {

	private static final long serialVersionUID = -323412588135516228L;

}
