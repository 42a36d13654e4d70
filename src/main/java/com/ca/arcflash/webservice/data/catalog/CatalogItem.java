package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

/**
 * Carried through IFlashService, IFlashServiceCatalog and IFlashService_Oolong1.
 * No field of it is read in this library.
 */
public class CatalogItem implements Serializable {

	private static final long serialVersionUID = -8496092634194156801L;

}
