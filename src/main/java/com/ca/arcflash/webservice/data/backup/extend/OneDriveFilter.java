package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through OneDriveBackupConfig.
 * No field of it is read in this library.
 */
public class OneDriveFilter implements Serializable {

	private static final long serialVersionUID = -3855827076661198045L;

}
