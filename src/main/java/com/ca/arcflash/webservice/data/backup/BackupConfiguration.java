package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * Carried through ID2DPolicyManagementService, IFlashService and IFlashService4RPS.
 * No field of it is read in this library.
 */
public class BackupConfiguration implements Serializable {

	private static final long serialVersionUID = 6022663072448540396L;

}
