package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * Carried through AssuredRecoveryTestInfo.
 * No field of it is read in this library.
 */
public class SessionInfo implements Serializable {

	private static final long serialVersionUID = -2509369103438076075L;

}
