package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashOneDrive.
 * No field of it is read in this library.
 */
public class OneDriveUser implements Serializable {

	private static final long serialVersionUID = 4433300974832965865L;

}
