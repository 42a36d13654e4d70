/*
 * Holds summary figures for one protection: a backup type, a count, two sizes and a dedupe flag,
 * plus the schedule, the next run time with its time-zone offset, the first and last backup times
 * as strings, and the latest OS details. It is a plain serializable bean with no logic. Every
 * getter returns the stored value itself, so the Date, schedule and OS objects are shared by
 * reference with the caller.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.webservice.data.backup.BackupSchedule;
import com.ca.arcflash.webservice.edge.data.d2dstatus.AgentOSInfo;

import java.io.Serializable;
import java.util.Date;

public class ProtectionInformation  implements Serializable{

	private static final long serialVersionUID = -4473025343079235056L;
	private int backupType;
	private int count;
	private long totalLogicalSize;
	private long size;

	private boolean isDedupe;
	private BackupSchedule shedule;
	
	private Date nextRunTime;
	/**
	 * Held apart from nextRunTime as a plain long; nothing here combines the two, so readers must
	 * apply the offset themselves.
	 */
	private long nextTimeZoneOffset;

	private String lastBackupTime;

	private String firstBackupTime;
	private AgentOSInfo latestOSInfo;
	/**
	 * An int rather than a boolean, exposed through getIsRevRepSession and setIsRevRepSession, so
	 * the bean property name does not match the field name.
	 */
	private int isRevRepSess;
	
	public int getBackupType() {
		return backupType;
	}
	
	public void setBackupType(int backupType) {
		this.backupType = backupType;
	}
	
	public int getCount() {
		return count;
	}
	
	public void setCount(int count) {
		this.count = count;
	}
	
	public long getTotalLogicalSize() {
		return totalLogicalSize;
	}
	
	public void setTotalLogicalSize(long totalLogicalSize) {
		this.totalLogicalSize = totalLogicalSize;
	}
	
	public long getSize() {
		return size;
	}
	
	public void setSize(long size) {
		this.size = size;
	}

	public boolean isDedupe() {
		return isDedupe;
	}
	
	public void setDedupe(boolean isDedupe) {
		this.isDedupe = isDedupe;
	}
	
	public BackupSchedule getShedule() {
		return shedule;
	}
	
	public void setShedule(BackupSchedule shedule) {
		this.shedule = shedule;
	}
	
	public Date getNextRunTime() {
		return nextRunTime;
	}
	
	public void setNextRunTime(Date nextRunTime) {
		this.nextRunTime = nextRunTime;
	} 
	
	public String getLastBackupTime() {
		return lastBackupTime;
	}

	public void setLastBackupTime(String lastBackupTime) {
		this.lastBackupTime = lastBackupTime;
	}

	public long getNextTimeZoneOffset() {
		return nextTimeZoneOffset;
	}

	public void setNextTimeZoneOffset(long nextTimeZoneOffset) {
		this.nextTimeZoneOffset = nextTimeZoneOffset;
	}

	public String getFirstBackupTime() {
		return firstBackupTime;
	}

	public void setFirstBackupTime(String firstBackupTime) {
		this.firstBackupTime = firstBackupTime;
	}
	public AgentOSInfo getLatestOSInfo() {
		return latestOSInfo;
	}
	public void setLatestOSInfo(AgentOSInfo latestOSInfo) {
		this.latestOSInfo = latestOSInfo;
	}
	public int getIsRevRepSession() {
		return isRevRepSess;
	}

	public void setIsRevRepSession(int val) {
		isRevRepSess = val;
	}
	
	
	

}
