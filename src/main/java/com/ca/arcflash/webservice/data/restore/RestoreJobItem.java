package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through RestoreJobNode.
 * No field of it is read in this library.
 */
public class RestoreJobItem implements Serializable {

	private static final long serialVersionUID = -6897456416822228825L;

}
