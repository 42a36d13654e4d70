package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through RestoreJob.
 * No field of it is read in this library.
 */
public class RecoverVMOption implements Serializable {

	private static final long serialVersionUID = -2659317786089793398L;

}
