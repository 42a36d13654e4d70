package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through Office365Configuration.
 * No field of it is read in this library.
 */
public class Office365BackupConfig implements Serializable {

	private static final long serialVersionUID = -7589246533270306340L;

}
