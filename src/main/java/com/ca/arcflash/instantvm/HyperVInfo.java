package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * Carried through AssuredRecoveryTestInfo.
 * No field of it is read in this library.
 */
public class HyperVInfo implements Serializable {

	private static final long serialVersionUID = 1692635863719171131L;

}
