package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through VersionInfo.
 * No field of it is read in this library.
 */
public class EdgeInfo implements Serializable {

	private static final long serialVersionUID = 4142819468594785580L;

}
