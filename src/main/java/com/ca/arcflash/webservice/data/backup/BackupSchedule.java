package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * Carried through ProtectionInformation.
 * No field of it is read in this library.
 */
public class BackupSchedule implements Serializable {

	private static final long serialVersionUID = 3010457182868147786L;

}
