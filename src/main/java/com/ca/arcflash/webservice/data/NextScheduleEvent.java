package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashCIFS, IFlashOneDrive and IFlashService.
 * No field of it is read in this library.
 */
public class NextScheduleEvent implements Serializable {

	private static final long serialVersionUID = 2732799853371670656L;

}
