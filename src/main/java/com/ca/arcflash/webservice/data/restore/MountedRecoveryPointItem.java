/*
 * Describes one mounted recovery-point volume: session identity, volume size, path and GUID, mount
 * path and flags, read-only state, the recovery-point date with a separate time-zone offset, and a
 * volume attribute value. It is a mutable JAXB bean using field access, so each field becomes an
 * element in the restore namespace named after the field. Values pass through unchanged; for
 * example, the offset is kept apart from recoveryPointDate and is never applied to it here. Unset
 * numbers read as zero and references as null.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountedRecoveryPointItem", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class MountedRecoveryPointItem implements Serializable{
	
	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 6183587577927507105L;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String sessionGuid;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long sessionID;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long volumeSize;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String volumePath;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String volumeGuid;
	/**
	 * Stored as a plain int with no conversion; whatever value the caller supplies is marshalled
	 * as is.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int mountDiskSignature;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String mountPath;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int mountFlag;
	/**
	 * The field name isReadOnly becomes the XML element name, while the accessors are isReadOnly
	 * and setReadOnly.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean isReadOnly;
	/**
	 * JAXB writes a Date as an xsd:dateTime; the separate timeZoneOffset is not merged into it.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private Date recoveryPointDate;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int timeZoneOffset;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String recoveryPointPath;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int volAttr;

	public String getSessionGuid() {
		return sessionGuid;
	}

	public void setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
	}

	public long getSessionID() {
		return sessionID;
	}

	public void setSessionID(long sessionID) {
		this.sessionID = sessionID;
	}

	public long getVolumeSize() {
		return volumeSize;
	}

	public void setVolumeSize(long volumeSize) {
		this.volumeSize = volumeSize;
	}

	public String getVolumePath() {
		return volumePath;
	}

	public void setVolumePath(String volumePath) {
		this.volumePath = volumePath;
	}

	public String getVolumeGuid() {
		return volumeGuid;
	}

	public void setVolumeGuid(String volumeGuid) {
		this.volumeGuid = volumeGuid;
	}

	public int getMountDiskSignature() {
		return mountDiskSignature;
	}

	public void setMountDiskSignature(int mountDiskSignature) {
		this.mountDiskSignature = mountDiskSignature;
	}

	public String getMountPath() {
		return mountPath;
	}

	public void setMountPath(String mountPath) {
		this.mountPath = mountPath;
	}

	public int getMountFlag() {
		return mountFlag;
	}

	public void setMountFlag(int mountFlag) {
		this.mountFlag = mountFlag;
	}

	/**
	 * Returns the stored Date itself, so mutating the result changes this item.
	 */
	public Date getRecoveryPointDate() {
		return recoveryPointDate;
	}

	/**
	 * Keeps the caller's Date object without copying it.
	 */
	public void setRecoveryPointDate(Date recoveryPointDate) {
		this.recoveryPointDate = recoveryPointDate;
	}

	public int getTimeZoneOffset() {
		return timeZoneOffset;
	}

	public void setTimeZoneOffset(int timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}

	public String getRecoveryPointPath() {
		return recoveryPointPath;
	}

	public void setRecoveryPointPath(String recoveryPointPath) {
		this.recoveryPointPath = recoveryPointPath;
	}

	
	public boolean isReadOnly() {
		return isReadOnly;
	}

	public void setReadOnly(boolean isReadOnly) {
		this.isReadOnly = isReadOnly;
	}

	/**
	 * Accepts any int; no flag or range check is made on the attribute value.
	 */
	public void setVolAttr(int volAttr ){
		this.volAttr = volAttr;
	}
	
	public int getVolAttr(){
		return volAttr;
	}

}
