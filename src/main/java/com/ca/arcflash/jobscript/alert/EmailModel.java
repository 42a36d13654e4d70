package com.ca.arcflash.jobscript.alert;

import java.io.Serializable;

/**
 * Carried through AssuredRecoveryTestInfo.
 * No field of it is read in this library.
 */
public class EmailModel implements Serializable {

	private static final long serialVersionUID = 1645494128272402705L;

}
