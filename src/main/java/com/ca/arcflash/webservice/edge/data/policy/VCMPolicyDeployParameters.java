/*
 * Holds, as a serializable bean, the settings passed when a policy of this kind is deployed: host
 * and instance identifiers, session folder and passwords, IP and DNS settings, RPS details, source
 * machine and backup-destination credentials. Every member is a plain getter or setter over one
 * field, so there is no call order and no validation, and each field reads back as whatever was
 * last set or its default. Both flags declared first start true, the other booleans false, and
 * every object field null until set.
 */
package com.ca.arcflash.webservice.edge.data.policy;

import com.ca.arcflash.jobscript.common.JobScriptEncryptAttribute;
import com.ca.arcflash.jobscript.failover.DNSUpdaterParameters;
import com.ca.arcflash.jobscript.failover.IPSetting;
import com.ca.arcflash.webservice.data.MachineDetail;
import com.ca.arcflash.webservice.data.RPSInfo;

import java.io.Serializable;
import java.util.List;

public class VCMPolicyDeployParameters implements Serializable{

	/**
	 * A fixed serialVersionUID keeps streams written earlier readable after compatible field
	 * changes; changing it makes deserializing those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6495199872735273529L;
	
	/**
	 * Defaults to true, so a newly built object is enabled and asks to cancel a running job unless
	 * a caller turns these off.
	 */
	private boolean enabled = true;
	private boolean cancelRunningJob = true;
	
	private String hostname = null;
	private String instanceUuid = null;
	private String sessionFolderPath = null;
	/**
	 * The list fields keep the caller's list reference as given: no copy is made on set or get, so
	 * changes made through either reference show up here, and null is accepted.
	 */
	private List<IPSetting> ipSettings = null;
	private List<DNSUpdaterParameters> dnsParameters = null;
	private List<String> sessionPasswordList = null;
	/**
	 * The field has the same name as its type; inside this class the bare name RPSInfo in an
	 * expression resolves to the field.
	 */
	private RPSInfo RPSInfo;
	private MachineDetail sourceMachineInfo;
	private boolean RPSNode = false;
	private boolean reuseVM = false;
	private String planUUID;
    /**
     * Only this field and backupDestinationUserPassword carry JobScriptEncryptAttribute; the
     * strings in sessionPasswordList do not.
     */
    @JobScriptEncryptAttribute
	private String sessionPassword;
	private String backupDestinationFolder;

	private String backupDestinationDomain;

	private String backupDestinationUserName;
	@JobScriptEncryptAttribute
	private String backupDestinationUserPassword;
	
	public String getSessionPassword() {
		return sessionPassword;
	}
	
	public void setSessionPassword(String sessionPassword) {
		this.sessionPassword = sessionPassword;
	}

	public List<DNSUpdaterParameters> getDnsParameters(){		
		return dnsParameters;
	}
	public void setDnsParameters(List<DNSUpdaterParameters> dnsParameters)
	{
		this.dnsParameters = dnsParameters;
	}
	
	public List<IPSetting> getIpSettings() {
		return ipSettings;
	}
	public void setIpSettings(List<IPSetting> ipSettings) {
		this.ipSettings = ipSettings;
	}
	public String getHostname() {
		return hostname;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public String getInstanceUuid() {
		return instanceUuid;
	}
	public void setInstanceUuid(String instanceUuid) {
		this.instanceUuid = instanceUuid;
	}
	public String getSessionFolderPath() {
		return sessionFolderPath;
	}
	public void setSessionFolderPath(String sessionFolderPath) {
		this.sessionFolderPath = sessionFolderPath;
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
		this.RPSInfo = rPSInfo;
	}

	/**
	 * @return the sourceMachineInfo
	 */
	public MachineDetail getSourceMachineInfo() {
		return sourceMachineInfo;
	}

	/**
	 * @param sourceMachineInfo the sourceMachineInfo to set
	 */
	public void setSourceMachineInfo(MachineDetail sourceMachineInfo) {
		this.sourceMachineInfo = sourceMachineInfo;
	}

	public boolean isRPSNode() {
		return RPSNode;
	}

	/**
	 * No this. is needed here because the parameter is spelled rPSNode, so RPSNode names the
	 * field.
	 */
	public void setRPSNode(boolean rPSNode) {
		RPSNode = rPSNode;
	}

	

	public boolean isReuseVM() {
		return reuseVM;
	}

	public void setReuseVM(boolean reuseVM) {
		this.reuseVM = reuseVM;
	}

	public String getPlanUUID() {
		return planUUID;
	}

	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	
	public void setEnabled(boolean enabled){
		this.enabled = enabled;
	}
	public boolean isCancelRunningJob() {
		return cancelRunningJob;
	}
	public void setCancelRunningJob(boolean cancelRunningJob) {
		this.cancelRunningJob = cancelRunningJob;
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

	public String getBackupDestinationUserPassword() {
		return backupDestinationUserPassword;
	}

	public void setBackupDestinationUserPassword(String backupDestinationUserPassword) {
		this.backupDestinationUserPassword = backupDestinationUserPassword;
	}
	
	
}
