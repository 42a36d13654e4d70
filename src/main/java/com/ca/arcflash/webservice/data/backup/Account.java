package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class Account implements Serializable {

	private static final long serialVersionUID = -2527582490005253701L;

}
