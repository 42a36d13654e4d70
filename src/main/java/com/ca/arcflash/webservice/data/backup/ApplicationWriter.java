package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class ApplicationWriter implements Serializable {

	private static final long serialVersionUID = 535201684025457954L;

}
