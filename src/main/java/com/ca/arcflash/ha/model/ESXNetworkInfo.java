/*
 * Describes one network as a virtual name and reference ID, plus an isVDS flag and a distributed
 * switch name and UUID, built either all at once through the five-argument constructor or field by
 * field through setters.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class ESXNetworkInfo implements Serializable {
	
	private static final long serialVersionUID = -6918649696670746186L;
	private String virtualName;
	private String virtualReferenceID;
	private boolean isVDS;
	private String distributedVirtualSwitch;
	private String distributedVirtualSwitchUUID;
	
	/**
	 * Takes the arguments in field order; nothing checks that the switch fields are set only when
	 * isVDS is true.
	 */
	public ESXNetworkInfo(String virtualName, String virtualReferenceID, boolean isVDS, String distributedVirtualSwitch, String distributedVirtualSwitchUUID) {
		this.virtualName = virtualName;
		this.virtualReferenceID = virtualReferenceID;
		this.isVDS = isVDS;
		this.distributedVirtualSwitch = distributedVirtualSwitch;
		this.distributedVirtualSwitchUUID = distributedVirtualSwitchUUID;
	}
	/**
	 * Leaves every String null and isVDS false until setters fill them.
	 */
	public ESXNetworkInfo() {
		
	}
	public String getVirtualName() {
		return virtualName;
	}
	public void setVirtualName(String virtualName) {
		this.virtualName = virtualName;
	}
	public String getVirtualReferenceID() {
		return virtualReferenceID;
	}
	public void setVirtualReferenceID(String virtualReferenceID) {
		this.virtualReferenceID = virtualReferenceID;
	}
	public boolean isVDS() {
		return isVDS;
	}
	/**
	 * With the getter isVDS, this forms the bean property VDS.
	 */
	public void setVDS(boolean isVDS) {
		this.isVDS = isVDS;
	}
	public String getDistributedVirtualSwitch() {
		return distributedVirtualSwitch;
	}
	public void setDistributedVirtualSwitch(String distributedVirtualSwitch) {
		this.distributedVirtualSwitch = distributedVirtualSwitch;
	}
	public String getDistributedVirtualSwitchUUID() {
		return distributedVirtualSwitchUUID;
	}
	public void setDistributedVirtualSwitchUUID(String distributedVirtualSwitchUUID) {
		this.distributedVirtualSwitchUUID = distributedVirtualSwitchUUID;
	}
	
}
