package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class ARCFlashStorage implements Serializable {

	private static final long serialVersionUID = 4069542335161620155L;

}
