package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

/**
 * Carried through IFlashListener.
 * No field of it is read in this library.
 */
public class JobEvent implements Serializable {

	private static final long serialVersionUID = -3468014226645878244L;

}
