package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashOneDrive.
 * No field of it is read in this library.
 */
public class OneDriveRegApplicationResponse implements Serializable {

	private static final long serialVersionUID = -2767382610632427482L;

}
