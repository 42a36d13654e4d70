package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashServiceCatalog.
 * No field of it is read in this library.
 */
public class JMountPoint implements Serializable {

	private static final long serialVersionUID = 6393918771178418378L;

}
