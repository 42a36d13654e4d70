package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through HypervisorEntityChangeInfo.
 * No field of it is read in this library.
 */
public class VMInfo implements Serializable {

	private static final long serialVersionUID = 1722341752914375582L;

}
