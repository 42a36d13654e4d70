package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through VMBackupConfiguration.
 * No field of it is read in this library.
 */
public class StorageAppliance implements Serializable {

	private static final long serialVersionUID = 8332939988012369737L;

}
