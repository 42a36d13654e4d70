package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class ArchiveJobInfo implements Serializable {

	private static final long serialVersionUID = -5884124490620342813L;

}
