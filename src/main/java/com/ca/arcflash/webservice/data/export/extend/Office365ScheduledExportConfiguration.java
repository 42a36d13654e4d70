package com.ca.arcflash.webservice.data.export.extend;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class Office365ScheduledExportConfiguration implements Serializable {

	private static final long serialVersionUID = 371649663317284219L;

}
