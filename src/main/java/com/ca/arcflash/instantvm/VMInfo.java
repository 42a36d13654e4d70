package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * Carried through AssuredRecoveryTestInfo.
 * No field of it is read in this library.
 */
public class VMInfo implements Serializable {

	private static final long serialVersionUID = -439438001845195982L;

}
