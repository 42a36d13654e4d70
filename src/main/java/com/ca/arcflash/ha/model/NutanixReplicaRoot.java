/*
 * Extends ReplicaRoot with a sorted set of snapshots and the last volume group name. The set is a
 * TreeSet ordered by NutanixSnapshotModel.compareTo, so iteration runs newest timestamp first.
 */
package com.ca.arcflash.ha.model;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class NutanixReplicaRoot extends ReplicaRoot {
	
	private static final long serialVersionUID = -7886121595579406717L;
	/**
	 * Membership is decided by compareTo, not equals: a snapshot whose timestamp matches one
	 * already held is not added.
	 */
	private SortedSet<NutanixSnapshotModel> snapshots = new TreeSet<NutanixSnapshotModel>();
	@XmlElementWrapper(name = "NutanixSnapshotModels")
	@XmlElements(value = {
		@XmlElement(name = "NutanixSnapshotModel", type = NutanixSnapshotModel.class)		
	})
	
	public SortedSet<NutanixSnapshotModel> getSnapshots() {
		return snapshots;
	}
	public void setSnapshots(SortedSet<NutanixSnapshotModel> snapshots) {
		this.snapshots = snapshots;
	}
	
	public void addSnapshot(NutanixSnapshotModel s) {
		snapshots.add(s);
	}
	
	/**
	 * Walks the set and removes through its iterator, so every snapshot whose session GUID matches
	 * ignoring case goes, and removing mid-walk is allowed.
	 */
	public void deleteSnapshot(String sessGuid) {
		Iterator<NutanixSnapshotModel> itor = snapshots.iterator(); 
		while (itor.hasNext()) {
			if (itor.next().getSessionGuid().equalsIgnoreCase(sessGuid)) {
				itor.remove();
			}
		}
		
	}
	
	private String lastVolumeGroup;

	public String getLastVolumeGroup() {
		return lastVolumeGroup;
	}
	public void setLastVolumeGroup(String lastVolumeGroup) {
		this.lastVolumeGroup = lastVolumeGroup;
	}
}
