package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class ActionResultMessage implements Serializable {

	private static final long serialVersionUID = -5635337845515097980L;

}
