/*
 * Holds one snapshot record of a replicated session: its identifiers, timestamps, sequence number,
 * boot and system volume ids, and the IP and DNS settings to apply at power-on. JAXB binds the
 * fields directly, so XML element names follow the field names rather than the accessors.
 * Instances sort by snapNo and then by sessionGuid through compareTo. isDRSnapshot classifies a
 * snapshot by whether a bootable snapshot guid was recorded.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.failover.DNSUpdaterParameters;
import com.ca.arcflash.jobscript.failover.IPSetting;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access marshals every non-static, non-transient field, including private ones with no
 * annotation, so renaming a field changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class VMSnapshotsInfo implements Comparable<VMSnapshotsInfo>, Serializable {
	
	private static final long serialVersionUID = 8606135517068107886L;

	private String snapGuid;
	private String sessionName;
	private String sessionGuid;
	private long timestamp;
	private String localTime;
	/**
	 * This is the main key for compareTo, and it stays 0 unless setSnapNo is called, because
	 * neither constructor sets it.
	 */
	private long snapNo = 0;
	
	// Bootable snapshot
	private String bootableSnapGuid;
	private boolean isPowerOffBackup;
	private String desc;
	
	private long timeZoneOffset;
	private List<IPSetting> ipSettings;
	private boolean isPowerOnWithIPSettings;
	private List<DNSUpdaterParameters> dnsParameters;
	
	private String strBootVolumeId;
	private String strSystemVolumeId;
	
	public VMSnapshotsInfo() {		
	}
	
	/**
	 * Leaves snapNo at 0 and every other field at its default, so callers fill them in through the
	 * setters.
	 */
	public VMSnapshotsInfo(String sessionName, String sessionGuid, String snapGuid, long timestamp) {
		this.snapGuid = snapGuid;
		this.sessionName = sessionName;
		this.sessionGuid = sessionGuid;
		this.timestamp = timestamp;
	}
	
	public boolean isPowerOnWithIPSettings() {
		return isPowerOnWithIPSettings;
	}

	public void setPowerOnWithIPSettings(boolean isPowerOnWithIPSettings) {
		this.isPowerOnWithIPSettings = isPowerOnWithIPSettings;
	}

	public List<DNSUpdaterParameters> getDnsParameters() {
		return dnsParameters;
	}

	public void setDnsParameters(List<DNSUpdaterParameters> dnsParameters) {
		this.dnsParameters = dnsParameters;
	}

	public List<IPSetting> getIpSettings() {
		return ipSettings;
	}

	public void setIpSettings(List<IPSetting> ipSettings) {
		this.ipSettings = ipSettings;
	}

	public long getSnapNo() {
		return snapNo;
	}

	public void setSnapNo(long snapNo) {
		this.snapNo = snapNo;
	}

	public String getBootableSnapGuid() {
		return bootableSnapGuid;
	}

	public void setBootableSnapGuid(String bootableSnapGuid) {
		this.bootableSnapGuid = bootableSnapGuid;
	}
	
	/**
	 * Returns true when no bootable snapshot guid is set, meaning it is null or the empty string;
	 * any non-empty guid, even one made of spaces, returns false.
	 */
	public boolean isDRSnapshot(){
		if(bootableSnapGuid == null || bootableSnapGuid.isEmpty())
			return true;
		return false;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getSessionGuid() {
		return sessionGuid;
	}

	public String getSnapGuid() {
		return snapGuid;
	}
	
	public String getSessionName() {
		return sessionName;
	}

	public void setSnapGuid(String snapGuid) {
		this.snapGuid = snapGuid;
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}
	
	public void setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
	}

	public String getLocalTime() {
		return localTime;
	}

	public void setLocalTime(String localTime) {
		this.localTime = localTime;
	}

	public boolean isPowerOffBackup() {
		return isPowerOffBackup;
	}
	
	public void setPowerOffBackup(boolean isPowerOffBackup) {
		this.isPowerOffBackup = isPowerOffBackup;
	}

	public String getDesc() {
		return desc;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	public long getTimeZoneOffset() {
		return timeZoneOffset;
	}
	
	public void setTimeZoneOffset(long timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}

	@Override
	public int compareTo(VMSnapshotsInfo o) {
		// Sorts ascending by snapNo: for example, 3 against 5 gives d = -2 and returns -1. Only
		// equal snapNo values fall through to sessionGuid, which must then be non-null on both
		// objects or a NullPointerException is thrown.
		long d = snapNo - o.getSnapNo();
		return (d > 0) ? 1 : (d < 0) ? -1 : sessionGuid.compareTo(o.getSessionGuid());
	}

	@Override
	public String toString() {
		// Prints only the identifying fields and the timestamp, leaving out the settings, volume
		// ids and flags.
		return "VMSnapshotsInfo [sessionGuid=" + sessionGuid + ", sessionName="
				+ sessionName + ", snapGuid=" + snapGuid + ", snapNo="
				+ snapNo + ", timestamp=" + timestamp + "]";
	}

	public String getStrBootVolumeId() {
		return strBootVolumeId;
	}

	public void setStrBootVolumeId(String strBootVolumeId) {
		this.strBootVolumeId = strBootVolumeId;
	}

	public String getStrSystemVolumeId() {
		return strSystemVolumeId;
	}

	public void setStrSystemVolumeId(String strSystemVolumeId) {
		this.strSystemVolumeId = strSystemVolumeId;
	}
}
