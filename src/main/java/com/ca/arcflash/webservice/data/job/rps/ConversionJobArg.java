/*
 * Bundles the arguments of a conversion job: job and task identifiers, server names, node UUID,
 * session root path and credentials. Equality covers every field except taskUUID and compares
 * jobUUID without regard to case. hashCode builds one string from the same fields, so equal
 * objects hash alike.
 */
package com.ca.arcflash.webservice.data.job.rps;

import java.util.Locale;

public class ConversionJobArg {
	private String jobUUID;
	private String taskUUID;
	private long jobID;
	private String rpsServerName;
	private String d2dServerName;

	private String d2duuid;

	public String getJobUUID() {
		return jobUUID;
	}

	/**
	 * Every field except taskUUID feeds equals and hashCode. Changing one while the object is a
	 * hash set member or map key leaves it filed under its old hash.
	 */
	public void setJobUUID(String jobUUID) {
		this.jobUUID = jobUUID;
	}

	public long getJobID() {
		return jobID;
	}

	public void setJobID(long jobID) {
		this.jobID = jobID;
	}

	public String getRpsServerName() {
		return rpsServerName;
	}

	public void setRpsServerName(String rpsServerName) {
		this.rpsServerName = rpsServerName;
	}

	public String getD2dServerName() {
		return d2dServerName;
	}

	public void setD2dServerName(String d2dServerName) {
		this.d2dServerName = d2dServerName;
	}

	public String getD2duuid() {
		return d2duuid;
	}

	public void setD2duuid(String d2duuid) {
		this.d2duuid = d2duuid;
	}

	public String getSessionRootPath() {
		return sessionRootPath;
	}

	public void setSessionRootPath(String sessionRootPath) {
		this.sessionRootPath = sessionRootPath;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * These three fields take part in both equals and hashCode.
	 */
	private String sessionRootPath;
	private String userName;
	private String password;

	@Override
	public int hashCode() {
		// Fields are joined with no separator; a null prints as "null" and jobID in decimal. With
		// all other fields equal, rpsServerName "ab" and d2dServerName "c" hash like "a" and "bc";
		// equals still tells them apart. jobUUID is folded as equals compares it, ignoring case.
		String str = String.format("%s%s%s%s%s%s%d%s", rpsServerName,
				d2dServerName, d2duuid, sessionRootPath, userName, password,
				jobID, jobUUID == null ? null : jobUUID.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT));
		return str.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConversionJobArg other = (ConversionJobArg) obj;
		// Null fields are matched with ==, so a null field equals only a null field. The result is
		// false when this jobUUID is null, unless obj is this same instance; otherwise case is
		// ignored, so "AB" and "ab" match. taskUUID is left out, so two arguments that differ only
		// in task compare equal.
		return (rpsServerName == null ? rpsServerName == other.rpsServerName
				: rpsServerName.equals(other.rpsServerName))
				&& (d2dServerName == null ? d2dServerName == other.d2dServerName
						: d2dServerName.equals(other.d2dServerName))
				&& (d2duuid == null ? d2duuid == other.d2duuid : d2duuid
						.equals(other.d2duuid))
				&& (sessionRootPath == null ? sessionRootPath == other.sessionRootPath
						: sessionRootPath.equals(other.sessionRootPath))
				&& (userName == null ? userName == other.userName : userName
						.equals(other.userName))
				&& (password == null ? password == other.password : password
						.equals(other.password))
				&& jobID == other.jobID
				&& jobUUID != null && jobUUID.equalsIgnoreCase(other.jobUUID);
	}

	public String getTaskUUID() {
		return taskUUID;
	}

	/**
	 * Changing taskUUID leaves equals and hashCode unaffected.
	 */
	public void setTaskUUID(String taskUUID) {
		this.taskUUID = taskUUID;
	}
}
