package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class VMwareVirtualCenterStorage implements Serializable {

	private static final long serialVersionUID = -7515640131469886886L;

}
