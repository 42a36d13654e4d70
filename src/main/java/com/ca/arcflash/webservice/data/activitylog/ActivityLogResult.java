package com.ca.arcflash.webservice.data.activitylog;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class ActivityLogResult implements Serializable {

	private static final long serialVersionUID = 3608564280807672428L;

}
