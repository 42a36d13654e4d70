package com.ca.arcflash.webservice.data.job.history;

import java.io.Serializable;

/**
 * Carried through IFlashService_R16_5.
 * No field of it is read in this library.
 */
public class FlashJobHistoryResult implements Serializable {

	private static final long serialVersionUID = -1823582468832713575L;

}
