package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashService_Oolong1.
 * No field of it is read in this library.
 */
public class RecoveryPointSummary implements Serializable {

	private static final long serialVersionUID = 8064231966722801067L;

}
