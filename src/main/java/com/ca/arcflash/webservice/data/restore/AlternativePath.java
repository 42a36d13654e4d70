package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class AlternativePath implements Serializable {

	private static final long serialVersionUID = 7351778732560954357L;

}
