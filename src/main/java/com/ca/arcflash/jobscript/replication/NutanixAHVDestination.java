package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class NutanixAHVDestination implements Serializable {

	private static final long serialVersionUID = -5768161108985881354L;

}
