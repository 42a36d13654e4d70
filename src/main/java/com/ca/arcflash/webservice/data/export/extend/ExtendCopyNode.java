/*
 * Abstract serializable base for a copy target; subclasses supply its node UUID and its
 * destination string.
 */
package com.ca.arcflash.webservice.data.export.extend;

import java.io.Serializable;

public abstract class ExtendCopyNode implements Serializable {
	private static final long serialVersionUID = -9162415191815797598L;

	public abstract String getNodeUUID();
	
	public abstract String getDestination();
}
