/*
 * Holds how to reach one machine: its type, node and host names and login, and, for virtual
 * machines, the hypervisor connection, ESX host, VM name and instance UUID. Every field is
 * volatile, so a value written by one thread is seen by any later read on another. Updating
 * several fields together is not atomic, though, and a reader may see a mix of old and new values.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.jobscript.common.JobScriptEncryptAttribute;

import java.io.Serializable;

public class MachineDetail implements Serializable{
	private static final long serialVersionUID = 3227485663104071413L;
	
	/**
	 * Defaults to PHYSICAL, so a detail created without calling setMachineType reports a physical
	 * machine; setMachineType(null) is accepted and stored.
	 */
	private volatile MachineType machineType = MachineType.PHYSICAL;
	private volatile String nodeName;
	private volatile String hostName;
	private volatile String userName;
	/**
	 * Only the two password fields carry JobScriptEncryptAttribute, and the annotation sits on the
	 * fields, not on their accessors.
	 */
	@JobScriptEncryptAttribute
	private volatile String userPassword;
	private volatile String hypervisorHostName;
	private volatile String hypervisorProtocol;
	/**
	 * Defaults to 0 until setHypervisorPort is called; no range check is applied.
	 */
	private volatile int   hypervisorPort;
	private volatile String hypervisorUserName;
	@JobScriptEncryptAttribute
	private volatile String hypervisorPassword;
	private volatile String esxHostName;
	private volatile String vmName;
	private volatile String instanceUuid;
	private volatile String authUuid;

	public String getHypervisorHostName() {
		return hypervisorHostName;
	}

	public void setHypervisorHostName(String hypervisorHostName) {
		this.hypervisorHostName = hypervisorHostName;
	}

	public String getHypervisorProtocol() {
		return hypervisorProtocol;
	}

	public void setHypervisorProtocol(String hypervisorProtocol) {
		this.hypervisorProtocol = hypervisorProtocol;
	}

	public String getHypervisorUserName() {
		return hypervisorUserName;
	}

	public void setHypervisorUserName(String hypervisorUserName) {
		this.hypervisorUserName = hypervisorUserName;
	}

	public String getHypervisorPassword() {
		return hypervisorPassword;
	}

	public void setHypervisorPassword(String hypervisorPassword) {
		this.hypervisorPassword = hypervisorPassword;
	}

	public int getHypervisorPort() {
		return hypervisorPort;
	}

	public void setHypervisorPort(int hypervisorPort) {
		this.hypervisorPort = hypervisorPort;
	}

	public MachineType getMachineType() {
		return machineType;
	}

	public void setMachineType(MachineType machineType) {
		this.machineType = machineType;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPassowrd() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getESXHostName() {
		return esxHostName;
	}

	public void setESXHostName(String esxHostName) {
		this.esxHostName = esxHostName;
	}

	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public String getInstanceUuid() {
		return instanceUuid;
	}

	public void setInstanceUuid(String instanceUuid) {
		this.instanceUuid = instanceUuid;
	}

	@Override
	public String toString() {
		// Prints the type, names, hypervisor settings and ESX host only; userName, both passwords,
		// vmName, instanceUuid and authUuid are left out, and unset strings print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("machineType:").append(machineType).append(",nodeName:")
				.append(nodeName).append(",hostName:").append(hostName)
				.append(",hypervisorHostName:").append(hypervisorHostName)
				.append(",hypervisorProtocol:").append(hypervisorProtocol)
				.append(",hypervisorPort:").append(hypervisorPort)
				.append(",hypervisorUserName:").append(hypervisorUserName)
				.append(",esxHostName:").append(esxHostName);
		return builder.toString();
	}

	public String getAuthUuid() {
		return authUuid;
	}

	public void setAuthUuid(String authUuid) {
		this.authUuid = authUuid;
	}
}
