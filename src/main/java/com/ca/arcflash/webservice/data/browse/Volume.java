package com.ca.arcflash.webservice.data.browse;

import java.io.Serializable;

/**
 * Carried through IFlashService and IFlashService_R16_5.
 * No field of it is read in this library.
 */
public class Volume implements Serializable {

	private static final long serialVersionUID = -9080603357261152868L;

}
