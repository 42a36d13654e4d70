package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

/**
 * Carried through IFlashService, IFlashServiceCatalog and IFlashService_Oolong1.
 * No field of it is read in this library.
 */
public class PagedCatalogItem implements Serializable {

	private static final long serialVersionUID = 5209396947145462295L;

}
