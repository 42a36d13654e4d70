/*
 * Binds one production server to XML as the ProductionServer root element, keyed by its AFUID. It
 * holds the server's hostname, retention and snapshot counts, fields about the most recent
 * replication, and one ReplicaRoot whose concrete subtype selects its XML element name. equals and
 * hashCode both go by the AFUID ignoring case, while compareTo orders by the same AFUID with case
 * counting. clearMostRecentReplic resets the last-replication fields.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;
import java.util.Locale;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ProductionServer")
public class ProductionServerRoot implements Comparable<ProductionServerRoot>,Serializable {

	private static final long serialVersionUID = 3292277016033853616L;
	/**
	 * Package-private, like productionServerHostname and replicaRoot, so classes in this package
	 * can set them without setters.
	 */
	String productionServerAFUID;
	String productionServerHostname;
	private int retentionCount=0 ;
	private int maxSnapshotCount=0 ;

	/**
	 * A text form of the last replication time, kept next to a millisecond value in
	 * mostRecentRepTimeMilli; the two are set separately and nothing here keeps them in step.
	 */
	private String mostRecentRepTime;
	private long mostRecentRepTimeMilli;
	private int mostRecentRepStatus;
	private boolean isSendToMonitorAfterReplic=false;
	
	private long mostRecentRepDuration;
	
	@XmlElement 
	public String getMostRecentRepTime() {
		return mostRecentRepTime;
	}
	public void setMostRecentRepTime(String mostRecentRepTime) {
		this.mostRecentRepTime = mostRecentRepTime;
	}
	@XmlElement 
	public long getMostRecentRepDuration() {
		return mostRecentRepDuration;
	}
	public void setMostRecentRepDuration(long mostRecentRepDuration) {
		this.mostRecentRepDuration = mostRecentRepDuration;
	}
	public long getMostRecentRepTimeMilli() {
		return mostRecentRepTimeMilli;
	}
	public void setMostRecentRepTimeMilli(long mostRecentRepTimeMilli) {
		this.mostRecentRepTimeMilli = mostRecentRepTimeMilli;
	}
	@XmlElement 
	public int getMostRecentRepStatus() {
		return mostRecentRepStatus;
	}
	public void setMostRecentRepStatus(int mostRecentRepStatus) {
		this.mostRecentRepStatus = mostRecentRepStatus;
	}
	@XmlElement
	public int getMaxSnapshotCount() {
		return maxSnapshotCount;
	}
	public void setMaxSnapshotCount(int maxSnapshotCount) {
		this.maxSnapshotCount = maxSnapshotCount;
	}
	public boolean isSendToMonitorAfterReplic() {
		return isSendToMonitorAfterReplic;
	}
	public void setSendToMonitorAfterReplic(boolean isSendToMonitorAfterReplic) {
		this.isSendToMonitorAfterReplic = isSendToMonitorAfterReplic;
	}
	@XmlElement
	
	public String getProductionServerAFUID() {
		return productionServerAFUID;
	}
	public void setProductionServerAFUID(String productionServerAFUID) {
		this.productionServerAFUID = productionServerAFUID;
	}
	public String getProductionServerHostname() {
		return productionServerHostname;
	}
	public void setProductionServerHostname(String productionServerHostname) {
		this.productionServerHostname = productionServerHostname;
	}
	@XmlElement
	public int getRetentionCount() {
		return retentionCount;
	}
	public void setRetentionCount(int retentionCount) {
		this.retentionCount = retentionCount;
	}
		
	ReplicaRoot replicaRoot;
	/**
	 * On unmarshal the element name picks the class, so an AzureReplicaRoot element yields an
	 * AzureReplicaRoot; on marshal the runtime class picks the name, with the base ReplicaRoot
	 * entry covering plain instances.
	 */
	@XmlElements(value = {
		@XmlElement(name = "ShareFolderReplicaRoot", type = ShareFolderReplicaRoot.class),
		@XmlElement(name = "TransServerReplicaRoot", type=TransServerReplicaRoot.class),
		@XmlElement(name = "VMWareESXHostReplicaRoot", type=VMWareESXHostReplicaRoot.class),
		@XmlElement(name = "VMWareVirtualCenterReplicaRoot", type=VMWareVirtualCenterReplicaRoot.class),
		@XmlElement(name = "AmazonEC2ReplicaRoot", type=AmazonEC2ReplicaRoot.class),
		@XmlElement(name = "AzureReplicaRoot", type=AzureReplicaRoot.class),
		@XmlElement(name = "NutanixReplicaRoot", type = NutanixReplicaRoot.class),
		@XmlElement(name = "ReplicaRoot", type=ReplicaRoot.class),
		
	})
	public ReplicaRoot getReplicaRoot() {
		return replicaRoot;
	}

	public void setReplicaRoot(ReplicaRoot replicaRoot) {
		this.replicaRoot = replicaRoot;
	}
	
	/**
	 * Two roots are equal when their AFUIDs match ignoring case, so "AbC" equals "abc"; hostname
	 * and replica root play no part.
	 */
	public boolean equals(Object obj)
	{
		if(obj==null)
			return false;
		
		if(!(obj instanceof ProductionServerRoot))
			return false;
		
			
		return this.getProductionServerAFUID().equalsIgnoreCase(((ProductionServerRoot)obj).getProductionServerAFUID());
	}
	
	/**
	 * Hashes the AFUID folded as equals compares it, so equal servers hash alike; a null AFUID
	 * hashes to 0.
	 */
	public int hashCode()
	{
		// Folding to upper and then lower case maps every case variant to one string, "AbC" to
		// "ABC" to "abc", and Locale.ROOT keeps the result the same under any default locale.
		return productionServerAFUID == null ? 0 : productionServerAFUID.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode();
	}
	
	/**
	 * Compares AFUIDs with case counting, so "B" (66) sorts before "a" (97).
	 */
	public int compareTo(ProductionServerRoot o)
	{
		
		return this.getProductionServerAFUID().compareTo(o.getProductionServerAFUID());
	}
	
    @Override  
    public String toString() {  
        return "ProductionServerRoot [productionServerAFUID=" + productionServerAFUID  
        		 + ", productionServerHostname=" + productionServerHostname  
        		 + ", replicaRoot=" + replicaRoot + "]";  
    }
    
    /**
     * Sets the time to null, the millisecond time to -1 and the status to 0; duration and the
     * send-to-monitor flag keep their values.
     */
    public void clearMostRecentReplic() {
    	mostRecentRepTime = null;
    	mostRecentRepTimeMilli = -1;
    	mostRecentRepStatus = 0;
    }
	
}
