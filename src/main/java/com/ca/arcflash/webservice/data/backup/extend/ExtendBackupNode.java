/*
 * Base for a backup node; each subclass must supply a node UUID and a destination string.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

public abstract class ExtendBackupNode implements Serializable{
	
	private static final long serialVersionUID = 5925057284899567064L;

	public abstract String getNodeUUID();
	
	public abstract String getDestination();
}
