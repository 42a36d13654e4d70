/*
 * Holds snapshot bookkeeping as a JAXB-bound bean: an afguid, a list of per-session snapshot
 * groups, the current session's name and bootable flag, a snapshot cap and an osD2D string. Each
 * session group keeps two separate ID lists, one for bootable snapshots and one for session
 * snapshots.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CloudAzureSnapshotInfo implements Serializable {
	
	private static final long serialVersionUID = -7563204963898206436L;
	
	private String afguid;
	
	/**
	 * One entry per session; both ID lists start empty, so callers can add IDs without first
	 * setting a list.
	 */
	public static class SessionBlobSnapshot{
		private String sessionGuids;
		private String sessionName;
		
		private List<String> bootableSnapshotsID = new ArrayList<String>();
		private List<String> sessionSnapshotsID = new ArrayList<String>();
		
		@XmlElement
		public String getSessionGuids() {
			return sessionGuids;
		}
		public void setSessionGuids(String sessionGuids) {
			this.sessionGuids = sessionGuids;
		}
		@XmlElement
		public String getSessionName() {
			return sessionName;
		}
		public void setSessionName(String sessionName) {
			this.sessionName = sessionName;
		}
		/**
		 * Returns the stored list itself, not a copy, so IDs added through it change this object.
		 */
		@XmlElement
		public List<String> getBootableSnapshotsID() {
			return bootableSnapshotsID;
		}
		public void setBootableSnapshotsID(List<String> bootableSnapshotsID) {
			this.bootableSnapshotsID = bootableSnapshotsID;
		}
		@XmlElement
		public List<String> getSessionSnapshotsID() {
			return sessionSnapshotsID;
		}
		public void setSessionSnapshotsID(List<String> sessionSnapshotsID) {
			this.sessionSnapshotsID = sessionSnapshotsID;
		}
	}

	@XmlElement
	public String getAfguid() {
		return afguid;
	}
	public void setAfguid(String afguid) {
		this.afguid = afguid;
	}
	/**
	 * Starts empty and is handed out by reference from the getter; a setter call replaces the
	 * whole list.
	 */
	private List<SessionBlobSnapshot> sessionBlobSnapshots = new ArrayList<SessionBlobSnapshot>();
	@XmlElement
	public List<SessionBlobSnapshot> getSessionBlobSnapshots() {
		return sessionBlobSnapshots;
	}
	public void setSessionBlobSnapshots(List<SessionBlobSnapshot> sessionBlobSnapshots) {
		this.sessionBlobSnapshots = sessionBlobSnapshots;
	}
	
	private String currentSessionName;
	@XmlElement
	public String getCurrentSessionName() {
		return currentSessionName;
	}
	public void setCurrentSessionName(String currentSessionName) {
		this.currentSessionName = currentSessionName;
	}
	
	/**
	 * Stored only; nothing here compares it with the number of IDs held.
	 */
	private long maxSnapshotCount;
	@XmlElement
	public long getMaxSnapshotCount() {
		return maxSnapshotCount;
	}
	public void setMaxSnapshotCount(long maxSnapshotCount) {
		this.maxSnapshotCount = maxSnapshotCount;
	}
	/**
	 * The getter isCurrentBootable and setter setCurrentBootable form the bean property
	 * currentBootable, not isCurrentBootable.
	 */
	private boolean isCurrentBootable;
	@XmlElement
	public boolean isCurrentBootable() {
		return isCurrentBootable;
	}
	public void setCurrentBootable(boolean isCurrentBootable) {
		this.isCurrentBootable = isCurrentBootable;
	}
	private String osD2D;
	@XmlElement
	public String getOsD2D() {
		return osD2D;
	}
	public void setOsD2D(String osD2D) {
		this.osD2D = osD2D;
	}
}
