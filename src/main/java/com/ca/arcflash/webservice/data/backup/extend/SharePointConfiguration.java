package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashSharePointOnline.
 * No field of it is read in this library.
 */
public class SharePointConfiguration implements Serializable {

	private static final long serialVersionUID = -120031695904458575L;

}
