/*
 * Request body for creating a volume, with JAXB reading and writing it under the root element
 * VolumeCreationRequest through its getter and setter pairs. The caller supplies the label, size
 * in megabytes, datastore id and organization id.
 */
package com.ca.arcflash.webservice.cloudconsole.data.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VolumeCreationRequest")
public class VolumeCreationRequest implements Serializable{
	
	private static final long serialVersionUID = -258327841999634584L;
	
	String volumeLabel;
	/**
	 * This is a long in megabytes with no check here, so zero or negative sizes reach the handler
	 * unchanged.
	 */
	long volumeSizeInMB;
	String dataStoreId;
	String organizationId;
	
	public String getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	public String getDataStoreId() {
		return dataStoreId;
	}
	public void setDataStoreId(String dataStoreId) {
		this.dataStoreId = dataStoreId;
	}	
	public String getVolumeLabel() {
		return volumeLabel;
	}
	public void setVolumeLabel(String volumeLabel) {
		this.volumeLabel = volumeLabel;
	}
	public long getVolumeSizeInMB() {
		return volumeSizeInMB;
	}
	public void setVolumeSizeInMB(long volumeSizeInMB) {
		this.volumeSizeInMB = volumeSizeInMB;
	}
}
