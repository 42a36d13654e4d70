package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through VMWareStorePolicyContract.
 * No field of it is read in this library.
 */
public class DataStore implements Serializable {

	private static final long serialVersionUID = -3936724431915656970L;

}
