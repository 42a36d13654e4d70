package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashOneDrive.
 * No field of it is read in this library.
 */
public class OneDriveApplicationInfo implements Serializable {

	private static final long serialVersionUID = -3675477290357019535L;

}
