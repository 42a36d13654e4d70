/*
 * Describes one snapshot: its UUID, bootable flag, owning session GUID and name, timestamp and
 * disk destinations, with a natural order of newest first.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.replication.DiskDestination;

import java.util.List;

public class NutanixSnapshotModel implements Comparable<NutanixSnapshotModel> {
	 private String snapshotUUID;
	 private boolean isBootable;
	 private String sessionGuid;
	 private long timeStamp;
	 private String sessionName;
	 private List<DiskDestination> diskDestinations;
	public String getSnapshotUUID() {
		return snapshotUUID;
	}
	public void setSnapshotUUID(String snapshotUUID) {
		this.snapshotUUID = snapshotUUID;
	}
	public boolean isBootable() {
		return isBootable;
	}
	public void setBootable(boolean isBootable) {
		this.isBootable = isBootable;
	}
	public String getSessionGuid() {
		return sessionGuid;
	}
	public void setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
	}
	public long getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}
	public List<DiskDestination> getDiskDestinations() {
		return diskDestinations;
	}
	public void setDiskDestinations(List<DiskDestination> diskDestinations) {
		this.diskDestinations = diskDestinations;
	}
	/**
	 * Compares s's timestamp against this one, reversing the usual order: this=100, s=200 gives
	 * Long(200).compareTo(100) = 1, so this sorts after s. Equal timestamps return 0; comparing
	 * boxed values avoids the overflow a subtraction could hit.
	 */
	@Override
	public int compareTo(NutanixSnapshotModel s) {
		Long t1 = getTimeStamp();  
	    Long t2 = s.getTimeStamp();  
	    return t2.compareTo(t1);
	}
	public String getSessionName() {
		return sessionName;
	}
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}	
	
}
