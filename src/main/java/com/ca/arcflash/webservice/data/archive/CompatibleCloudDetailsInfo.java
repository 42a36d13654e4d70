package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class CompatibleCloudDetailsInfo implements Serializable {

	private static final long serialVersionUID = 3574344838513430099L;

}
