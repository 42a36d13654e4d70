package com.ca.arcflash.webservice.edge.data.d2dstatus;

import java.io.Serializable;

/**
 * Carried through ProtectionInformation.
 * No field of it is read in this library.
 */
public class AgentOSInfo implements Serializable {

	private static final long serialVersionUID = -3736652690580004836L;

}
