/*
 * Plain mutable holder for one node's details: host, SID, destination and credentials, datastore,
 * last backup time, VM and node-type data, encryption setting, plan and source server names,
 * several sizes and two state flags. It has no annotations, does not implement Serializable and
 * does not override equals or hashCode, so instances compare by reference. Most fields share names
 * with BackupD2D. The catalog, GRT catalog and metadata sizes have no counterpart there.
 */
package com.ca.arcflash.webservice.data.restore;

public class BackupDataStoreD2D {
	private String hostname;
	/**
	 * Capitalized field whose accessors are getD2DSid and setD2DSid, while BackupD2D spells them
	 * getD2dSid and setD2dSid, so code copying between the two must pair these names by hand.
	 */
	private String D2DSid;
	private String destination;
	private String fullBackupDestination;
	private String desPassword;
	private String desUsername;
	private String datastoreName;
	private String datastoreUUID;
	/**
	 * Numeric fields start at 0, booleans at false and strings at null until set, and no setter
	 * checks its input.
	 */
	private long lastBackupTime;
	private boolean vm;
	private int nodeType;
	private String vmUUID;
	/**
	 * Capitalized field behind getEnableEncryption and setEnableEncryption; it is a long, as in
	 * BackupD2D, not a boolean.
	 */
	private long EnableEncryption;
	private String username;
	private String destPlanName;
	private String sourceRPSServerName;
	private long rawDataSizeB;
	private long dataSizeB;
	/**
	 * These three sizes exist only in this class, not in BackupD2D.
	 */
	private long catalogSizeB;
	private long grtCatalogSizeB;
	private long metadataSizeB;
	/**
	 * BackupD2D's nearest flag is named isIntegral; here the accessors are isIntegrity and
	 * setIntegrity.
	 */
	private boolean isIntegrity;
	/**
	 * The setter here is setRevRep, whereas BackupD2D uses setIsRevRep.
	 */
	private boolean isRevRep;
	
	public String getHostname() {
		return hostname;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getDesPassword() {
		return desPassword;
	}
	public void setDesPassword(String desPassword) {
		this.desPassword = desPassword;
	}
	public String getDesUsername() {
		return desUsername;
	}
	public void setDesUsername(String desUsername) {
		this.desUsername = desUsername;
	}
	public String getDatastoreName() {
		return datastoreName;
	}
	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}
	public String getDatastoreUUID() {
		return datastoreUUID;
	}
	public void setDatastoreUUID(String datastoreUUID) {
		this.datastoreUUID = datastoreUUID;
	}
	public String getD2DSid() {
		return D2DSid;
	}
	public String getFullBackupDestination() {
		return fullBackupDestination;
	}
	public void setD2DSid(String d2dSid) {
		D2DSid = d2dSid;
	}
	public void setFullBackupDestination(String fullBackupDestination) {
		this.fullBackupDestination = fullBackupDestination;
	}
	public long getLastBackupTime() {
		return lastBackupTime;
	}
	public void setLastBackupTime(long lastBackupTime) {
		this.lastBackupTime = lastBackupTime;
	}
	public boolean isVm() {
		return vm;
	}
	public String getVmUUID() {
		return vmUUID;
	}
	public void setVm(boolean vm) {
		this.vm = vm;
	}
	public int getNodeType() {
		return nodeType;
	}
	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}
	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}
	public long getEnableEncryption() {
		return EnableEncryption;
	}
	public void setEnableEncryption(long enableEncryption) {
		EnableEncryption = enableEncryption;
	}
	public String getSourceRPSServerName() {
		return sourceRPSServerName;
	}
	public void setSourceRPSServerName(String sourceRPSServerName) {
		this.sourceRPSServerName = sourceRPSServerName;
	}
	public String getDestPlanName() {
		return destPlanName;
	}
	public void setDestPlanName(String destPlanName) {
		this.destPlanName = destPlanName;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
		
	public long getRawDataSizeB() {
		return rawDataSizeB;
	}
	public void setRawDataSizeB(long rawDataSizeB) {
		this.rawDataSizeB = rawDataSizeB;
	}
	public long getDataSizeB() {
		return dataSizeB;
	}
	public void setDataSizeB(long dataSizeB) {
		this.dataSizeB = dataSizeB;
	}
	public long getCatalogSizeB() {
		return catalogSizeB;
	}
	public void setCatalogSizeB(long catalogSizeB) {
		this.catalogSizeB = catalogSizeB;
	}
	public long getGrtCatalogSizeB() {
		return grtCatalogSizeB;
	}
	public void setGrtCatalogSizeB(long grtCatalogSizeB) {
		this.grtCatalogSizeB = grtCatalogSizeB;
	}
	public long getMetadataSizeB() {
		return metadataSizeB;
	}
	public void setMetadataSizeB(long metadataSizeB) {
		this.metadataSizeB = metadataSizeB;
	}
	public boolean isIntegrity() {
		return isIntegrity;
	}
	public void setIntegrity(boolean isIntegrity) {
		this.isIntegrity = isIntegrity;
	}
	public boolean isRevRep() {
		return isRevRep;
	}
	public void setRevRep(boolean isRevRep) {
		this.isRevRep = isRevRep;
	}
}
