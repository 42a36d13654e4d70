package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * Carried through IFlashService4RPS.
 * No field of it is read in this library.
 */
public class RpsPolicy4D2D implements Serializable {

	private static final long serialVersionUID = 2973853499444495774L;

}
