package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class D2DConfiguration implements Serializable {

	private static final long serialVersionUID = -8828011906870999531L;

}
