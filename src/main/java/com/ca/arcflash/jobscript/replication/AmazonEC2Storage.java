package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class AmazonEC2Storage implements Serializable {

	private static final long serialVersionUID = -194373365831835723L;

}
