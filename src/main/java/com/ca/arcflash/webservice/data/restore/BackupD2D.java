/*
 * Serializable, JAXB-mapped record describing one node: host name, destination and its
 * credentials, datastore, several UUIDs, VM and replication flags, port and protocol, plan, sizes
 * and state flags. Every field is written as an XML attribute, and the getters and setters are
 * plain pass-throughs. Identity comes only from the SID and host name. equals and hashCode ignore
 * every other field, so two records for the same node with different destinations or sizes are
 * equal and collapse to one entry in a set.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private fields directly, so accessor names such as setIsRevRep
 * do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupD2D", propOrder = {
    "hostname",
    "fullBackupDestination",
    "destination",
    "desPassword",
    "desUsername",
    "datastoreName",
    "datastoreUUID",
    "policyUUID",
    "loginUUID",
    "clientUUID",
    "vm",
    "replicatedClient",
	"port",
    "protocol",
    "planUUID",
	"lastBackupTime",
	"enableEncryption",
	"username",
	"destPlanName",
	"sourceRPSServerName",
	"rawDataSizeB",
	"dataSizeB",
	"isIntegral",
	"isPurging",
	"nodeType",
	"isRevRep"
})
@XmlRootElement(name = "BackupD2D")
public class BackupD2D implements Serializable{
	
	// Kept fixed so serialized instances stay readable after compatible edits; changing it makes
	// older serialized forms fail to deserialize.
	private static final long serialVersionUID = -8011070836437589836L;
	
	@XmlAttribute(name = "hostname")
    private String hostname;
	
	@XmlAttribute(name = "fullBackupDestination")
    private String fullBackupDestination;
	
	@XmlAttribute(name = "destination")
    private String destination;
	
	@XmlAttribute(name = "desPassword")
    private String desPassword;
	
	@XmlAttribute(name = "desUsername")
    private String desUsername;
	
	@XmlAttribute(name = "datastoreName")
    private String datastoreName;
	
	@XmlAttribute(name = "datastoreUUID")
    private String datastoreUUID;

	@XmlAttribute(name = "policyUUID")
    private String policyUUID;
	
	@XmlAttribute(name = "loginUUID")
    private String loginUUID;
	
	@XmlAttribute(name = "clientUUID")
    private String clientUUID;
	
	// vm and replicatedClient default to false and play no part in equals or hashCode.
	@XmlAttribute(name = "vm")
    private boolean vm;
	
	@XmlAttribute(name = "replicatedClient")
    private boolean replicatedClient;
	
	@XmlAttribute(name = "port")
	private long port;	
	
	@XmlAttribute(name = "protocol")
    private String protocol;
	
	// The XML attribute name D2DSid differs from the field name; together with hostname this value
	// is the whole identity used by equals and hashCode.
	@XmlAttribute(name = "D2DSid")
	private String d2dSid;
	
	@XmlAttribute(name = "vmUUID")
	private String vmUUID;
	
	@XmlAttribute(name = "vmHostName")
	private String vmHostName;
	
	@XmlAttribute(name = "planUUID")
	private String planUUID;
	
	@XmlAttribute(name = "lastBackupTime")
	private long lastBackupTime;
	
	// A long rather than a flag; it is stored and returned unchanged.
	@XmlAttribute(name = "enableEncryption")
	private long enableEncryption;
	
	@XmlAttribute(name = "username")
	private String username;
	
	@XmlAttribute(name = "destPlanName")
	private String destPlanName;
	
	@XmlAttribute(name = "sourceRPSServerName")
	private String sourceRPSServerName;
	
	@XmlAttribute(name = "rawDataSizeB")
	private long rawDataSizeB;
	
	@XmlAttribute(name = "dataSizeB")
	private long dataSizeB;
	
	@XmlAttribute(name = "isIntegral")
	private boolean isIntegral;
	
	@XmlAttribute(name = "isPurging")
	private boolean isPurging;
	
	// Plain int; nothing in this class ties it to ArcNodeType or checks its range.
	@XmlAttribute(name = "nodeType")
	private int nodeType;
	
	@XmlAttribute(name = "isRevRep")
	private boolean isRevRep;
	
	@XmlAttribute(name = "revRepNodeType")
	private int revRepNodeType;
	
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

	public String getPolicyUUID() {
		return policyUUID;
	}

	public void setPolicyUUID(String policyUUID) {
		this.policyUUID = policyUUID;
	}

	public String getClientUUID() {
		return clientUUID;
	}

	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}

	public String getLoginUUID() {
		return loginUUID;
	}

	public void setLoginUUID(String loginUUID) {
		this.loginUUID = loginUUID;
	}

	public boolean isVm() {
		return vm;
	}

	public void setVm(boolean vm) {
		this.vm = vm;
	}

	public boolean isReplicatedClient() {
		return replicatedClient;
	}

	public void setReplicatedClient(boolean replicatedClient) {
		this.replicatedClient = replicatedClient;
	}

	public long getPort() {
		return port;
	}

	public void setPort(long port) {
		this.port = port;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getD2dSid() {
		return d2dSid;
	}

	public void setD2dSid(String d2dSid) {
		this.d2dSid = d2dSid;
	}

	public String getVmUUID() {
		return vmUUID;
	}

	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}

	public String getVmHostName() {
		return vmHostName;
	}

	public void setVmHostName(String vmHostName) {
		this.vmHostName = vmHostName;
	}

	public String getPlanUUID() {
		return planUUID;
	}

	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}

	public String getFullBackupDestination() {
		return fullBackupDestination;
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

	public long getEnableEncryption() {
		return enableEncryption;
	}

	public void setEnableEncryption(long enableEncryption) {
		this.enableEncryption = enableEncryption;
	}

	public String getUsername() {
		return username;
	}

	public String getDestPlanName() {
		return destPlanName;
	}

	public String getSourceRPSServerName() {
		return sourceRPSServerName;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setDestPlanName(String destPlanName) {
		this.destPlanName = destPlanName;
	}

	public void setSourceRPSServerName(String sourceRPSServerName) {
		this.sourceRPSServerName = sourceRPSServerName;
	}
	
	public long getRawDataSizeB() {
		return rawDataSizeB;
	}

	public long getDataSizeB() {
		return dataSizeB;
	}

	public void setRawDataSizeB(long rawDataSizeB) {
		this.rawDataSizeB = rawDataSizeB;
	}

	public void setDataSizeB(long dataSizeB) {
		this.dataSizeB = dataSizeB;
	}
	
	public boolean isIntegral() {
		return isIntegral;
	}
	
	public void setIntegral(boolean isIntegral) {
		this.isIntegral = isIntegral;
	}
	
	public boolean isPurging() {
		return isPurging;
	}
	
	public void setPurging(boolean isPurging) {
		this.isPurging = isPurging;
	}
	
	public int getNodeType() {
		return nodeType;
	}
	
	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}
	
	public boolean isRevRep() {
		return isRevRep;
	}
	
	// Named setIsRevRep while the getter is isRevRep, so callers must use this exact setter name.
	public void setIsRevRep(boolean isRevRep) {
		this.isRevRep = isRevRep;
	}
	
	public int getRevRepNodeType() {
		return revRepNodeType;
	}
	
	public void setRevRepNodeType(int revRepNodeType) {
		this.revRepNodeType = revRepNodeType;
	}
	
	// equals compares case-insensitively, so the hash is taken on the lower-cased key
	 @Override
	public int hashCode() {
		// Without a SID (null or empty) the host name alone is hashed, so hostname must be
		// non-null here; both inputs are mutable, and changing either while the object sits in a
		// hash collection leaves it under the old hash.
		if (d2dSid == null || d2dSid.equals("")) {
			return hostname.toLowerCase().hashCode();
		}
		else {
			// With a SID the key is the SID followed by the host name, a null host counting as
			// empty: SID "S-1" and host "Srv01" give "S-1Srv01", hashed lower-cased as "s-1srv01".
			return (d2dSid + (hostname == null ? "" : hostname)).toLowerCase().hashCode();
		}
	}
	 @Override
	public boolean equals(Object obj) {
		// A same-reference check returns true at once; after it, null and any other runtime class,
		// subclasses included, give false.
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		} else {
			BackupD2D d2d = (BackupD2D) obj;
			// A node with a SID never equals one without. When neither has a SID, only host names
			// are compared, case-insensitively.
			if ((d2dSid == null || d2dSid.equals("")) != (d2d.getD2dSid() == null || d2d.getD2dSid().equals(""))) {
				return false;
			}
			// Neither side has a SID here, so the host names decide; this side's hostname must be
			// non-null, and a null host on the other side gives false.
			if (d2dSid == null || d2dSid.equals("")) {
				return hostname.equalsIgnoreCase(d2d.getHostname());
			}
			else {
				// Both sides have a SID: each key is SID plus host name (null host as empty),
				// compared ignoring case, so "S-1" with "HOST" equals "s-1" with "host", in line
				// with the lower-cased hash.
				return (d2dSid+(hostname == null ? "" : hostname)).equalsIgnoreCase(d2d.getD2dSid()+(d2d.getHostname()==null? "" :d2d.getHostname()));
			}
		}
	}
}
