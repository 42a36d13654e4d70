package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class HBBUConfiguration implements Serializable {

	private static final long serialVersionUID = 556349622702966069L;

}
