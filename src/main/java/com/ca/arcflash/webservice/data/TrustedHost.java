package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class TrustedHost implements Serializable {

	private static final long serialVersionUID = -8168736425427364925L;

}
