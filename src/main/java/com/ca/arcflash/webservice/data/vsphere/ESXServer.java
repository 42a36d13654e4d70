package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

/**
 * Carried through IFlashService_R16_U4.
 * No field of it is read in this library.
 */
public class ESXServer implements Serializable {

	private static final long serialVersionUID = -8625462828888315488L;

}
