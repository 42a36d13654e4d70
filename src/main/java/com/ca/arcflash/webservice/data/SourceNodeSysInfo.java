package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through FlashHAServiceContract.
 * No field of it is read in this library.
 */
public class SourceNodeSysInfo implements Serializable {

	private static final long serialVersionUID = -5863803540611600020L;

}
