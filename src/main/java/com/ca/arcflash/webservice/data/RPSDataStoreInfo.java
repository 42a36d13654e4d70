package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashService4RPS.
 * No field of it is read in this library.
 */
public class RPSDataStoreInfo implements Serializable {

	private static final long serialVersionUID = 4332525726459418166L;

}
