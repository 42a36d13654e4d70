/*
 * Stores the capacity, usage and free space of one storage location as doubles, and
 * DataStoreUsageDTO nests it, where JSON-B writes these under their Java names; nothing makes
 * usage plus free space equal capacity.
 */
package com.ca.arcflash.webservice.cloudconsole.data;

import java.io.Serializable;

public class UsageDTO implements Serializable{

	private static final long serialVersionUID = -4779384204844447210L;
	
	private double capacity;
    private double usage;
    private double freeSpace;
    
	public double getCapacity() {
		return capacity;
	}
	public void setCapacity(double capacity) {
		this.capacity = capacity;
	}
	public double getUsage() {
		return usage;
	}
	public void setUsage(double usage) {
		this.usage = usage;
	}
	public double getFreeSpace() {
		return freeSpace;
	}
	public void setFreeSpace(double freeSpace) {
		this.freeSpace = freeSpace;
	}
}
