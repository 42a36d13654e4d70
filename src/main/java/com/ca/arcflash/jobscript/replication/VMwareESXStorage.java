package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class VMwareESXStorage implements Serializable {

	private static final long serialVersionUID = -3432921132721114026L;

}
