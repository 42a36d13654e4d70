/*
 * Records a host's CPU count, total and available memory, esxName, esxMoID and an auth string as a
 * serializable bean.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class ESXServerInfo implements Serializable {

	private static final long serialVersionUID = -6918649696670746184L;
	/**
	 * Primitives default to 0, so an unset CPU count or memory size reads as 0 rather than
	 * missing.
	 */
	private int cpuCount;
	private long memorySize;
	/**
	 * Held apart from memorySize; nothing here keeps it at or below that value, and neither field
	 * states a unit.
	 */
	private long availableMemorySize;
	private String esxName;
	private String esxMoID;
	private String auth;
	
	public int getCpuCount() {
		return cpuCount;
	}
	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}
	public long getMemorySize() {
		return memorySize;
	}
	public void setMemorySize(long memorySize) {
		this.memorySize = memorySize;
	}
	public long getAvailableMemorySize() {
		return availableMemorySize;
	}
	public void setAvailableMemorySize(long availableMemorySize) {
		this.availableMemorySize = availableMemorySize;
	}
	public String getEsxName() {
		return esxName;
	}
	public void setEsxName(String esxName) {
		this.esxName = esxName;
	}
	public String getEsxMoID() {
		return esxMoID;
	}
	public void setEsxMoID(String esxMoID) {
		this.esxMoID = esxMoID;
	}
	public String getAuth() {
		return auth;
	}
	public void setAuth(String auth) {
		this.auth = auth;
	}
}
