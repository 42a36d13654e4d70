package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class SearchResult implements Serializable {

	private static final long serialVersionUID = -6219415217937766553L;

}
