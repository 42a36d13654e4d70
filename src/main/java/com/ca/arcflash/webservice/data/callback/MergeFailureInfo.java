package com.ca.arcflash.webservice.data.callback;

import java.io.Serializable;

/**
 * Carried through IFlashService_R16_U4.
 * No field of it is read in this library.
 */
public class MergeFailureInfo implements Serializable {

	private static final long serialVersionUID = -6388771564411988218L;

}
