package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through IFlashService_R16_U4.
 * No field of it is read in this library.
 */
public class VirtualCenter implements Serializable {

	private static final long serialVersionUID = -4085537766401838765L;

}
