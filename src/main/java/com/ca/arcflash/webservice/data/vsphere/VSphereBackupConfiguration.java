package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class VSphereBackupConfiguration implements Serializable {

	private static final long serialVersionUID = -5628089391468639206L;

}
