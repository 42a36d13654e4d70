/*
 * Serializable bean with the settings passed when a policy of this kind is deployed: session
 * password and password list, RPS information, plan identifier, an enable flag and
 * backup-destination credentials. It repeats a subset of the VCMPolicyDeployParameters fields with
 * the same names, annotations and defaults, but keeps no host, network or session folder state.
 * All members are field accessors with no checks.
 */
package com.ca.arcflash.webservice.edge.data.policy;

import com.ca.arcflash.jobscript.common.JobScriptEncryptAttribute;
import com.ca.arcflash.webservice.data.RPSInfo;

import java.io.Serializable;
import java.util.List;

public class VSBPolicyDeploymentParamters implements Serializable{

	private static final long serialVersionUID = -9212923373420528995L;
	private List<String> sessionPasswordList = null;
	private RPSInfo RPSInfo;
	private boolean RPSNode = false;
	private boolean enabled = true;
	private String planUUID;
    /**
     * Marked with JobScriptEncryptAttribute like the matching field in VCMPolicyDeployParameters,
     * as is backupDestinationUserPassword.
     */
    @JobScriptEncryptAttribute
	private String sessionPassword;
	private String backupDestinationFolder;

	private String backupDestinationDomain;

	private String backupDestinationUserName;
	@JobScriptEncryptAttribute
	private String backupDestinationUserPassword;
	
	/**
	 * Reassigns the values the field initializers already gave, so a new instance has a null list,
	 * RPSNode false and enabled still true.
	 */
	public VSBPolicyDeploymentParamters(){
		sessionPasswordList = null;
		RPSNode = false;
	}
	
	public List<String> getSessionPasswordList() {
		return sessionPasswordList;
	}
	public void setSessionPasswordList(List<String> sessionPasswordList) {
		this.sessionPasswordList = sessionPasswordList;
	}

	public RPSInfo getRPSInfo() {
		return RPSInfo;
	}

	public void setRPSInfo(RPSInfo rPSInfo) {
		RPSInfo = rPSInfo;
	}

	public boolean isRPSNode() {
		return RPSNode;
	}

	public void setRPSNode(boolean rPSNode) {
		RPSNode = rPSNode;
	}

	/**
	 * Has the same signature as VCMPolicyDeployParameters.setSessionFolderPath, but no field and
	 * no getter stand behind it.
	 */
	public void setSessionFolderPath(String recoveryPointFolder) {
		// The folder path is not kept for this policy type.
	}

	public String getBackupDestinationUserPassword() {
		return backupDestinationUserPassword;
	}

	public void setBackupDestinationUserPassword(String backupDestinationUserPassword) {
		this.backupDestinationUserPassword = backupDestinationUserPassword;
	}

	public String getPlanUUID() {
		return planUUID;
	}

	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}

	public String getSessionPassword() {
		return sessionPassword;
	}

	public void setSessionPassword(String sessionPassword) {
		this.sessionPassword = sessionPassword;
	}

	public String getBackupDestinationFolder() {
		return backupDestinationFolder;
	}

	public void setBackupDestinationFolder(String backupDestinationFolder) {
		this.backupDestinationFolder = backupDestinationFolder;
	}

	public String getBackupDestinationDomain() {
		return backupDestinationDomain;
	}

	public void setBackupDestinationDomain(String backupDestinationDomain) {
		this.backupDestinationDomain = backupDestinationDomain;
	}

	public String getBackupDestinationUserName() {
		return backupDestinationUserName;
	}

	public void setBackupDestinationUserName(String backupDestinationUserName) {
		this.backupDestinationUserName = backupDestinationUserName;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	
	
}
