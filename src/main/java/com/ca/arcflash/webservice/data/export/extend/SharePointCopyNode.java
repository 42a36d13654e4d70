package com.ca.arcflash.webservice.data.export.extend;

import java.io.Serializable;

/**
 * Carried through SharePointScheduledExportConfiguration.
 * No field of it is read in this library.
 */
public class SharePointCopyNode implements Serializable {

	private static final long serialVersionUID = 1603039249456309571L;

}
