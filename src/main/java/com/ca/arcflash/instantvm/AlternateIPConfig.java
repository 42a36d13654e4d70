package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * Carried through NetworkInfo.
 * No field of it is read in this library.
 */
public class AlternateIPConfig implements Serializable {

	private static final long serialVersionUID = -1766540950614853903L;

}
