package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * The backup settings that OneDriveBackupConfig extends.
 * No field of it is read in this library.
 */
public class BaseBackupConfig implements Serializable {

	private static final long serialVersionUID = 3104921842435837072L;

}
