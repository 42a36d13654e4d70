package com.ca.arcflash.webservice.data.job.rps;

import java.io.Serializable;

/**
 * Carried through IFlashService4RPS and IJobDependency.
 * No field of it is read in this library.
 */
public class JobDependencySource implements Serializable {

	private static final long serialVersionUID = -4442460872816017703L;

}
