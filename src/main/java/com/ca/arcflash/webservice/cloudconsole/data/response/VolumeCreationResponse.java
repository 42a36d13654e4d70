/*
 * Result of a volume creation, bound by JAXB, in which retValue holds a status code and the label,
 * GUID and size describe the volume that was created.
 */
package com.ca.arcflash.webservice.cloudconsole.data.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VolumeCreationResponse")
public class VolumeCreationResponse implements Serializable {
	
	private static final long serialVersionUID = -7054765952968060525L;
	
	/**
	 * CREATE_SUCCESS is 0, which is also retValue's default, so a response whose code is never set
	 * reads as a success.
	 */
	public static final int NO_DRIVER_LETTER = -2;
	public static final int CREATE_SUCCESS = 0;
	public static final int NO_ENOUGH_SPACE_TO_CREATE = 1;
	
	int retValue;
	String volumeLabel;
	String volumeGuid;
	long volumeSizeInMB;
		
	public String getVolumeGuid() {
		return volumeGuid;
	}
	public void setVolumeGuid(String volumeGuid) {
		this.volumeGuid = volumeGuid;
	}
	public int getRetValue() {
		return retValue;
	}
	public void setRetValue(int retValue) {
		this.retValue = retValue;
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
	
	/**
	 * Builds a failure reply that sets only retValue and leaves label and GUID null and size 0;
	 * for example, getResponseWithErrorCode(NO_ENOUGH_SPACE_TO_CREATE) yields retValue 1.
	 */
	public static VolumeCreationResponse getResponseWithErrorCode(int errorCode) {
		VolumeCreationResponse ret = new VolumeCreationResponse();
		ret.setRetValue(errorCode);
		return ret;
	}
}
