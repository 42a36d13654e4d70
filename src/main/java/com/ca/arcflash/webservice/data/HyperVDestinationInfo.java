package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through FlashHAServiceContract.
 * No field of it is read in this library.
 */
public class HyperVDestinationInfo implements Serializable {

	private static final long serialVersionUID = 5184834155975862318L;

}
