package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class LicInfo implements Serializable {

	private static final long serialVersionUID = -5905012274868032101L;

}
