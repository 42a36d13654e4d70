package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through RestoreJob.
 * No field of it is read in this library.
 */
public class RestoreADOption implements Serializable {

	private static final long serialVersionUID = -5355655262978420425L;

}
