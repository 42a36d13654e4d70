package com.ca.arcflash.webservice.data.logcollect;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class DiagInfoCollectorConfiguration implements Serializable {

	private static final long serialVersionUID = 520332641993688545L;

}
