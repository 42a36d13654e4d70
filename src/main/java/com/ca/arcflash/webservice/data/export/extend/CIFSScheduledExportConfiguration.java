package com.ca.arcflash.webservice.data.export.extend;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class CIFSScheduledExportConfiguration implements Serializable {

	private static final long serialVersionUID = -6019900275601601660L;

}
