package com.ca.arcflash.webservice.data.syncdata;

import java.io.Serializable;

/**
 * Carried through ID2D4EdgeService_R16_U7.
 * No field of it is read in this library.
 */
public class SyncRequest implements Serializable {

	private static final long serialVersionUID = -8934060919328835939L;

}
