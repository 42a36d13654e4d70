package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through RestoreJob.
 * No field of it is read in this library.
 */
public class RestoreExchangeOption implements Serializable {

	private static final long serialVersionUID = -9211499975007660875L;

}
