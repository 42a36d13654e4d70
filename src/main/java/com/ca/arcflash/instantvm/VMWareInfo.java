package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * Carried through AssuredRecoveryTestInfo.
 * No field of it is read in this library.
 */
public class VMWareInfo implements Serializable {

	private static final long serialVersionUID = 2397309795251140518L;

}
