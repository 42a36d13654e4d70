package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashCIFS.
 * No field of it is read in this library.
 */
public class CIFSNode implements Serializable {

	private static final long serialVersionUID = 6115886008017241840L;

}
