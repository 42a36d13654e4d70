package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class ReplicationDestination implements Serializable {

	private static final long serialVersionUID = 2841692679979640068L;

}
