/*
 * Carries the request for one download task: node identity, submitting users, encryption choice,
 * an expiry value and the list of DownloadItems to fetch. Fields are read and written directly
 * without checks. Java serialization of an instance also writes every list and its DownloadItems
 * entries.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

public class DownloadTaskParam implements Serializable {

	private static final long serialVersionUID = -3789934839041590606L;

	private String nodename;
	private String nodeuuid;
	private boolean needEncrypt = false;
	/**
	 * Starts as an empty string rather than null, so getSessionPassword returns non-null until
	 * null is set explicitly.
	 */
	private String sessionPassword = "";
	private List<String> taskSubmitUser;
	private int nodeType;
	private boolean needRestoreJob = false;
	/**
	 * Default used when setTimeToExpired is never called; any long, including zero or negative, is
	 * accepted by the setter.
	 */
	private long timeToExpired = 1800000;
	
	/**
	 * Package-private and null until setItemList; the setter stores the caller's list, so later
	 * changes to that list show through.
	 */
	List<DownloadItems> itemList;

	public long getTimeToExpired() {
		return timeToExpired;
	}

	public void setTimeToExpired(long timeToExpired) {
		this.timeToExpired = timeToExpired;
	}

	public List<String> getTaskSubmitUser() {
		return taskSubmitUser;
	}

	public void setTaskSubmitUser(List<String> taskSubmitUser) {
		this.taskSubmitUser = taskSubmitUser;
	}

	public boolean isNeedRestoreJob() {
		return needRestoreJob;
	}

	public void setNeedRestoreJob(boolean needRestoreJob) {
		this.needRestoreJob = needRestoreJob;
	}

	public int getNodeType() {
		return nodeType;
	}

	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}

	public String getNodename() {
		return nodename;
	}

	public void setNodename(String nodename) {
		this.nodename = nodename;
	}

	public String getNodeuuid() {
		return nodeuuid;
	}

	public void setNodeuuid(String nodeuuid) {
		this.nodeuuid = nodeuuid;
	}

	public boolean isNeedEncrypt() {
		return needEncrypt;
	}

	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}

	public String getSessionPassword() {
		return sessionPassword;
	}

	public void setSessionPassword(String sessionPassword) {
		this.sessionPassword = sessionPassword;
	}

	public List<DownloadItems> getItemList() {
		return itemList;
	}

	public void setItemList(List<DownloadItems> itemList) {
		this.itemList = itemList;
	}
}
