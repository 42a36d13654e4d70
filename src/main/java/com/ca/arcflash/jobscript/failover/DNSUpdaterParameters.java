package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

/**
 * Carried through VCMPolicyDeployParameters and VMSnapshotsInfo.
 * No field of it is read in this library.
 */
public class DNSUpdaterParameters implements Serializable {

	private static final long serialVersionUID = 7459465909514212900L;

}
