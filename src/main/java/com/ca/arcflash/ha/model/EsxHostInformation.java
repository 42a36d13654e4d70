/*
 * Bundles what a host offers as a serializable bean: storages, adapter types, connection names,
 * per-network details, capacity in an ESXServerInfo, disk controller types and an int type.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.replication.VMStorage;

import java.io.Serializable;
import java.util.List;

public class EsxHostInformation implements Serializable {
	
	private static final long serialVersionUID = 2234786433209274566L;
	
	/**
	 * Every array getter returns the stored array itself, so writes into a returned array change
	 * this object.
	 */
	private VMStorage[] vmStorages;
	private String[] networkAdapterTypes;
	private String[] networkConnections;
	/**
	 * Exposed as the bean property networkConnectionsMOB through its getter and setter, not under
	 * the field name.
	 */
	private List<ESXNetworkInfo> networkConnectionInfo;
	private ESXServerInfo supportInfo;
	private String[] diskControllerTypes;
	/**
	 * A bare int with no constants here; 0 until set.
	 */
	private int type;
	
	public VMStorage[] getVmStorages() {
		return vmStorages;
	}
	public void setVmStorages(VMStorage[] vmStorages) {
		this.vmStorages = vmStorages;
	}
	public String[] getNetworkAdapterTypes() {
		return networkAdapterTypes;
	}
	public void setNetworkAdapterTypes(String[] networkAdapterTypes) {
		this.networkAdapterTypes = networkAdapterTypes;
	}
	public String[] getNetworkConnections() {
		return networkConnections;
	}
	public void setNetworkConnections(String[] networkConnections) {
		this.networkConnections = networkConnections;
	}
	public ESXServerInfo getSupportInfo() {
		return supportInfo;
	}
	public void setSupportInfo(ESXServerInfo supportInfo) {
		this.supportInfo = supportInfo;
	}
	public List<ESXNetworkInfo> getNetworkConnectionsMOB() {
		return networkConnectionInfo;
	}
	public void setNetworkConnectionsMOB(
			List<ESXNetworkInfo> networkConnectionsMOB) {
		this.networkConnectionInfo = networkConnectionsMOB;
	}
	public String[] getDiskControllerTypes() {
		return diskControllerTypes;
	}
	public void setDiskControllerTypes(String[] diskControllerTypes) {
		this.diskControllerTypes = diskControllerTypes;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
}
