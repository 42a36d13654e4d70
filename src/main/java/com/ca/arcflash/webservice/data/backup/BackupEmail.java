package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * Carried through IFlashService_R16_U4.
 * No field of it is read in this library.
 */
public class BackupEmail implements Serializable {

	private static final long serialVersionUID = 2187633032107938450L;

}
