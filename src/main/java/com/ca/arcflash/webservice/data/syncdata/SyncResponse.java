package com.ca.arcflash.webservice.data.syncdata;

import java.io.Serializable;

/**
 * Carried through ID2D4EdgeService_R16_U7.
 * No field of it is read in this library.
 */
public class SyncResponse implements Serializable {

	private static final long serialVersionUID = -5284338367869601897L;

}
