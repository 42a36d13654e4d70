package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashOneDrive and OneDriveBackupConfig.
 * No field of it is read in this library.
 */
public class OneDriveNode implements Serializable {

	private static final long serialVersionUID = -2890299548344219147L;

}
