package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class SavePolicyWarning implements Serializable {

	private static final long serialVersionUID = -225074342442106501L;

}
