package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

/**
 * Carried through ActivityLogEvent, JobHistoryEvent and SessionReportEvent.
 * No field of it is read in this library.
 */
public class Source implements Serializable {

	private static final long serialVersionUID = -6171272088115113399L;

}
