/*
 * Request body for deleting a volume, bound by JAXB, that names the volume label and the datastore
 * holding it.
 */
package com.ca.arcflash.webservice.cloudconsole.data.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VolumeDeletionRequest")
public class VolumeDeletionRequest implements Serializable {
	
	/**
	 * Its value equals VolumeCreationRequest's, and a serialVersionUID only has to match across
	 * versions of the same class.
	 */
	private static final long serialVersionUID = -258327841999634584L;
	
	String volumeLabel;
	String dataStoreId;
	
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
}
