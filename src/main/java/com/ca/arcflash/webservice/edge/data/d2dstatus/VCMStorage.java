package com.ca.arcflash.webservice.edge.data.d2dstatus;

import java.io.Serializable;

/**
 * Carried through D2DStatusInfo.
 * No field of it is read in this library.
 */
public class VCMStorage implements Serializable {

	private static final long serialVersionUID = -5739473128127742021L;

}
