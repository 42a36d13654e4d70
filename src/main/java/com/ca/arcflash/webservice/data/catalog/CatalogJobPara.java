package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

/**
 * Carried through IFlashServiceCatalog and IFlashServiceV2.
 * No field of it is read in this library.
 */
public class CatalogJobPara implements Serializable {

	private static final long serialVersionUID = -5077273116953236794L;

}
