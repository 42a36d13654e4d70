package com.ca.arcflash.webservice.edge.data.d2dstatus;

/**
 * A status value that D2DStatusInfo reports; Unknown until the agent has reported one.
 */
public enum D2DEstimatedValue {
	Unknown
}
