package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

/**
 * Carried through VCMPolicyDeployParameters and VMSnapshotsInfo.
 * No field of it is read in this library.
 */
public class IPSetting implements Serializable {

	private static final long serialVersionUID = 6027451294117727555L;

}
