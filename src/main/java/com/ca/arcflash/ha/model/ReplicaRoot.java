/*
 * Holds the state of one replica: its protocol name, latest replicated session, VM identifiers,
 * destinations and times, bound to XML by JAXB. Subclasses such as AzureReplicaRoot and
 * NutanixReplicaRoot reuse it, and ProductionServerRoot picks among them by element name. The
 * protocol is kept as a string; putRepliProtocol writes it from a Protocol and whatRepliProtocol
 * reads it back.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.replication.DiskDestination;
import com.ca.arcflash.jobscript.replication.Protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ReplicaRoot implements Serializable {
	
	private static final long serialVersionUID = 5777378535708047734L;
	
	/**
	 * Bound straight from the field because no getter exposes it; starts empty until
	 * putRepliProtocol stores a name.
	 */
	@XmlElement
	String protocol = "";
	/**
	 * Starts as an empty string, not null.
	 */
	String latestReplicatedSession="";
	private String sessionGuids;

	/**
	 * Written under the element name DummySnapshotUrl, not the property name.
	 */
	@XmlElement(name = "DummySnapshotUrl")
	public String getDymmySnapshotUrl() {
		return dymmySnapshotUrl;
	}
	public void setDymmySnapshotUrl(String dymmySnapshotUrl) {
		this.dymmySnapshotUrl = dymmySnapshotUrl;
	}
	boolean isSendToMonitor = false;
	private long replicaTime;
	public long getReplicaTime() {
		return replicaTime;
	}
	public void setReplicaTime(long replicaTime) {
		this.replicaTime = replicaTime;
	}
	private String vmuuid;
	private String vmname;
	/**
	 * Kept apart from vmuuid with its own getter and setter; neither is derived from the other.
	 */
	private String finalVmUuid;
	private String lastRepDest;
	private String repSubRoot;
	private String dymmySnapshotUrl;
	
	/**
	 * Serialized as one wrapper element holding a DiskDestination element per entry; the list
	 * starts empty and the getter hands out the stored list.
	 */
	@XmlElements(value = {
			@XmlElement(name = "DiskDestination", type = DiskDestination.class)
		})
	@XmlElementWrapper(name = "DiskDesinations")
	public List<DiskDestination> getDiskDestinations() {
		return diskDestinations;
	}

	public void setDiskDestinations(List<DiskDestination> diskDestinations) {
		this.diskDestinations = diskDestinations;
	}
	private List<DiskDestination> diskDestinations = new ArrayList<DiskDestination>();

	public boolean isSendToMonitor() {
		return isSendToMonitor;
	}

	public void setSendToMonitor(boolean isSendToMonitor) {
		this.isSendToMonitor = isSendToMonitor;
	}

	public String getLatestReplicatedSession() {
		return latestReplicatedSession;
	}

	public void setLatestReplicatedSession(String latestReplicatedSession) {
		this.latestReplicatedSession = latestReplicatedSession;
	}



	/**
	 * Passes the stored name to Protocol.valueOf, so it returns whatever that lookup yields for
	 * the name last written by putRepliProtocol.
	 */
	public Protocol whatRepliProtocol() {
    	return Protocol.valueOf(protocol);
    }
    
    public void putRepliProtocol(Protocol repliProtocol) {
    	protocol = repliProtocol.getName();
    }
	
	public String getVmuuid() {
		return vmuuid;
	}
	
	public String getVmname() {
		return vmname;
	}
	public void setVmname(String vmname) {
		this.vmname = vmname;
	}
	public void setVmuuid(String vmuuid) {
		this.vmuuid = vmuuid;
	}
	
	public String getLastRepDest() {
		return lastRepDest;
	}
	public void setLastRepDest(String lastRepDest) {
		this.lastRepDest = lastRepDest;
	}
	
	public String getRepSubRoot() {
		return repSubRoot;
	}
	public void setRepSubRoot(String repSubRoot) {
		this.repSubRoot = repSubRoot;
	}
	
	public String getSessionGuids() {
		return sessionGuids;
	}
	public void setSessionGuids(String sessionGuids) {
		this.sessionGuids = sessionGuids;
	}
	
	private String backupLocalTime;
	public String getBackupLocalTime() {
		return backupLocalTime;
	}
	public void setBackupLocalTime(String backupLocalTime) {
		this.backupLocalTime = backupLocalTime;
	}
    /**
     * Reports only the latest session and protocol; VM and destination fields are left out.
     */
    @Override  
    public String toString() {  
        return "ReplicaRoot [latestReplicatedSession=" + latestReplicatedSession + ", protocol=" + protocol + "]";  
    }
	public String getFinalVmUuid() {
		return finalVmUuid;
	}
	public void setFinalVmUuid(String uuid) {
		this.finalVmUuid = uuid;
	}
}
