package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * The backup settings that VMBackupConfiguration and VSphereBackupConfiguration4Plan extend, and
 * that IFlashService and the policy services carry.
 * No field of it is read in this library.
 */
public class BackupConfiguration implements Serializable {

	private static final long serialVersionUID = 6022663072448540396L;

}
