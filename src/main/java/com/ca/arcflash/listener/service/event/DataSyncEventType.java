package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

/**
 * Carried through DataSyncEvent.
 * No field of it is read in this library.
 */
public class DataSyncEventType implements Serializable {

	private static final long serialVersionUID = -2280446095838947691L;

}
