package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashSharePointOnline.
 * No field of it is read in this library.
 */
public class SharePointBackupConfig implements Serializable {

	private static final long serialVersionUID = -889134763871679208L;

}
