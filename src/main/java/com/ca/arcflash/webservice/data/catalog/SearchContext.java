package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

/**
 * Carried through IFlashService, IFlashServiceCatalog and IFlashService_R16_U4.
 * No field of it is read in this library.
 */
public class SearchContext implements Serializable {

	private static final long serialVersionUID = -6411618364856323287L;

}
