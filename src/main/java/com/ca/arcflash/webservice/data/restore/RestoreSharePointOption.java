package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through RestoreJob.
 * No field of it is read in this library.
 */
public class RestoreSharePointOption implements Serializable {

	private static final long serialVersionUID = 2483993116232052737L;

}
