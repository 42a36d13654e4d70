package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through CIFSConfiguration and IFlashCIFS.
 * No field of it is read in this library.
 */
public class CIFSBackupConfig implements Serializable {

	private static final long serialVersionUID = -8899753105667765511L;

}
