package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2, IFlashService_R16_5 and VMBackupConfiguration.
 * No field of it is read in this library.
 */
public class BackupVM implements Serializable {

	private static final long serialVersionUID = 2817367294639982030L;

}
