package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * Carried through AHVNutanixInfo and AssuredRecoveryTestInfo.
 * No field of it is read in this library.
 */
public class HypervisorInfo implements Serializable {

	private static final long serialVersionUID = -5497632336718931644L;

}
