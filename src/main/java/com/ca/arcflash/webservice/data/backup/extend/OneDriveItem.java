package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashOneDrive and RestoreJobNode.
 * No field of it is read in this library.
 */
public class OneDriveItem implements Serializable {

	private static final long serialVersionUID = -7564386849423623326L;

}
