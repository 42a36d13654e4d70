package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through VMBackupConfiguration and VSphereBackupConfiguration4Plan.
 * No field of it is read in this library.
 */
public class VSphereProxy implements Serializable {

	private static final long serialVersionUID = 901863828590920016L;

}
