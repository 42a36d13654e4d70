package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through RestoreJob.
 * No field of it is read in this library.
 */
public class RestoreSQLNewDest implements Serializable {

	private static final long serialVersionUID = -4660815556582119169L;

}
