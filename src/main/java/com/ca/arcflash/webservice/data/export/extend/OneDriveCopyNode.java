package com.ca.arcflash.webservice.data.export.extend;

import java.io.Serializable;

/**
 * Carried through OneDriveScheduledExportConfiguration.
 * No field of it is read in this library.
 */
public class OneDriveCopyNode implements Serializable {

	private static final long serialVersionUID = -5885100013442567063L;

}
