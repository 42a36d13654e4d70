/*
 * Carries one storage container's description between the web service and its XML clients: a name,
 * an id, a file type text, three size counters, an accessibility flag and a managed-object
 * reference string. Under field access JAXB reads and writes the fields directly, so the getters
 * and setters serve only Java callers. None of them checks anything, so null strings or negative
 * sizes are stored as given.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHVStorageContainer", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class AHVStorageContainer implements Serializable {
	/**
	 * Explicit serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6962865296966442370L;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String name;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String id;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String fileType;
	/**
	 * The three size fields are plain longs that default to 0, and nothing here ties free, total
	 * and other size together or checks them against each other.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private long freeSize;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private long totalSize;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private long otherSize;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean accessible;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String moRef;
    
	public long getOtherSize() {
		return otherSize;
	}

	public void setOtherSize(long otherSize) {
		this.otherSize = otherSize;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
		public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getFileType() {
		return fileType;
	}
	
	public void setFileType(String type) {
		this.fileType = type;
	}

	public long getFreeSize() {
		return freeSize;
	}

	public void setFreeSize(long freeSize) {
		this.freeSize = freeSize;
	}

	public long getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(long totalSize) {
		this.totalSize = totalSize;
	}

	public boolean isAccessible() {
		return accessible;
	}
	
	public void setAccessible(boolean accessible) {
		this.accessible = accessible;
	}
	
	public String getMoRef() {
		return moRef;
	}
	
	public void setMoRef(String moRef) {
		this.moRef = moRef;
	}	
}
