package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

/**
 * Carried through SessionReportEvent.
 * No field of it is read in this library.
 */
public class SessionReportArg implements Serializable {

	private static final long serialVersionUID = 4663497482450963029L;

}
