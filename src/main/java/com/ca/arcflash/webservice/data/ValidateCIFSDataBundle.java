package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashCIFS.
 * No field of it is read in this library.
 */
public class ValidateCIFSDataBundle implements Serializable {

	private static final long serialVersionUID = -1524589043855238583L;

}
