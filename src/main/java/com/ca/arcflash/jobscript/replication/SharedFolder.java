package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class SharedFolder implements Serializable {

	private static final long serialVersionUID = -768777746137889011L;

}
