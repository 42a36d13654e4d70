package com.ca.arcflash.webservice.data.browse;

import java.io.Serializable;

/**
 * Carried through IFlashService and IFlashService_R16_5.
 * No field of it is read in this library.
 */
public class FileFolderItem implements Serializable {

	private static final long serialVersionUID = 7599116416584497198L;

}
