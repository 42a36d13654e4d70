package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class MSAzureReplicationDestination implements Serializable {

	private static final long serialVersionUID = -3647997311436140273L;

}
