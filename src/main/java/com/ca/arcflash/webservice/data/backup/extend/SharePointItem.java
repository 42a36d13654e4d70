package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Carried through IFlashSharePointOnline and RestoreJobNode.
 * No field of it is read in this library.
 */
public class SharePointItem implements Serializable {

	private static final long serialVersionUID = 535648354157702118L;

}
