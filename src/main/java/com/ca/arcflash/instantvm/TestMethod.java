package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * Carried through AssuredRecoveryTestInfo.
 * No field of it is read in this library.
 */
public class TestMethod implements Serializable {

	private static final long serialVersionUID = 965878832305352658L;

}
