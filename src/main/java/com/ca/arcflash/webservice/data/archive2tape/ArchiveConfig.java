package com.ca.arcflash.webservice.data.archive2tape;

import java.io.Serializable;

/**
 * Carried through VMBackupConfiguration.
 * No field of it is read in this library.
 */
public class ArchiveConfig implements Serializable {

	private static final long serialVersionUID = 7804242943997485868L;

}
