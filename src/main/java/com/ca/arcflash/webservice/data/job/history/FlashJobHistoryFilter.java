package com.ca.arcflash.webservice.data.job.history;

import java.io.Serializable;

/**
 * Carried through IFlashService_R16_5.
 * No field of it is read in this library.
 */
public class FlashJobHistoryFilter implements Serializable {

	private static final long serialVersionUID = 4542610504153539553L;

}
