/*
 * Holds, for one disk named by the disk field, a profile, a data store and a storage policy, each
 * as a name plus an ID, along with two long settings. It is a JAXB-bound, serializable bean whose
 * accessors only store and return values, with no validation or conversion.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreDiskDataStore", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreDiskDataStore implements Serializable{

	/**
	 * Java serialization checks this value when reading a stream, so it must stay fixed while the
	 * stored fields remain compatible.
	 */
	private static final long serialVersionUID = -8453542733227241861L;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String disk;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String profile;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String profileId;	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String dataStore;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String dataStoreId;
	/**
	 * diskType and quickRecovery are long codes passed through unchanged; no accessor limits their
	 * values.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long diskType;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long quickRecovery;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String storagePolicyName;
	/**
	 * The XML element takes its name, storagePolicyId, from this field, while the accessors call
	 * it StoragePolicyGuid; renaming the field would change the element name on the wire.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String storagePolicyId;
	
	
	public String getDisk() {
		return disk;
	}
	public void setDisk(String disk) {
		this.disk = disk;
	}
	public String getProfile() {
		return profile;
	}
	public void setProfile(String profile) {
		this.profile = profile;
	}
	public String getProfileId() {
		return profileId;
	}
	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}
	public String getDataStore() {
		return dataStore;
	}
	public void setDataStore(String dataStore) {
		this.dataStore = dataStore;
	}
	public String getDataStoreId() {
		return dataStoreId;
	}
	public void setDataStoreId(String dataStoreId) {
		this.dataStoreId = dataStoreId;
	}
	public long getDiskType() {
		return diskType;
	}
	public void setDiskType(long diskType) {
		this.diskType = diskType;
	}
	public long getQuickRecovery() {
		return quickRecovery;
	}
	public void setQuickRecovery(long quickRecovery) {
		this.quickRecovery = quickRecovery;
	}
	
	public void setStoragePolicyName(String name) {
		storagePolicyName = name;
	}
	public String getStoragePolicyName() {
		return storagePolicyName;
	}
	
	/**
	 * Writes the same field that the storagePolicyId element carries; there is no separate guid
	 * field.
	 */
	public void setStoragePolicyGuid(String guid) {
		storagePolicyId = guid;
	}
	public String getStoragePolicyGuid() {
		return storagePolicyId;
	}
}
