/*
 * Holds a list of ClusterDetail entries together with Prism Central flags, its IP and a
 * supported-version flag as a serializable bean.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;
import java.util.List;

public class NutanixCluster implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setClusters is called.
	 */
	private List<ClusterDetail> clusters;
	private boolean isPrismCentral;
	private boolean isRegisteredToPC; 
	/**
	 * Starts as an empty string, not null, so callers can use it without a null check.
	 */
	private String prismCentralIp = "";
	/**
	 * Defaults to true, so a cluster counts as supported until a caller sets it false.
	 */
	private boolean isSupportedClusterVersion = true;
	
	public List<ClusterDetail> getClusters() {
		return clusters;
	}
	public void setClusters(List<ClusterDetail> clusters) {
		this.clusters = clusters;
	}
	public boolean isPrismCentral() {
		return isPrismCentral;
	}
	public void setPrismCentral(boolean isPrismCentral) {
		this.isPrismCentral = isPrismCentral;
	}
	public boolean isRegisteredToPC() {
		return isRegisteredToPC;
	}
	public void setRegisteredToPC(boolean isRegisteredToPC) {
		this.isRegisteredToPC = isRegisteredToPC;
	}
	public String getPrismCentralIp() {
		return prismCentralIp;
	}
	public void setPrismCentralIp(String prismCentralIp) {
		this.prismCentralIp = prismCentralIp;
	}

	public boolean isSupportedClusterVersion() {
		return isSupportedClusterVersion;
	}
	public void setSupportedClusterVersion(boolean isSupportedClusterVersion) {
		this.isSupportedClusterVersion = isSupportedClusterVersion;
	}
	/**
	 * Static accessor that returns the serialVersionUID constant, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
