package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * Carried through NetworkInfo.
 * No field of it is read in this library.
 */
public class AdvancedIPConfig implements Serializable {

	private static final long serialVersionUID = 229546703727773797L;

}
