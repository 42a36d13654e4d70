/*
 * Holds the outcome of handling one hypervisor entity change: a ChangeResponseStatus plus the VM
 * group uuid, the VM instance uuid and the HypervisorType it concerns. It can be filled through
 * the four-argument constructor, through the status-only constructor, or through the setters after
 * the empty one.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.instantvm.HypervisorType;

import java.io.Serializable;

public class HypervisorEntityChangeResponseInfo implements Serializable{

	
	private static final long serialVersionUID = -3463924864827847378L;

	public HypervisorEntityChangeResponseInfo(){
		
	}
	
	public HypervisorEntityChangeResponseInfo(String vmGroupUuid,String vmInstanceUUID,ChangeResponseStatus changeResponseStatus,HypervisorType hypervisorType){
		this.vmGroupUuid = vmGroupUuid;
		this.vmInstanceUUID=vmInstanceUUID;
		this.changeResponseStatus = changeResponseStatus;
		this.hypervisorType = hypervisorType;
	}

	/**
	 * Sets only the status; both uuids and the hypervisor type stay null, so anyone reading a
	 * response built this way must allow null for them.
	 */
	public HypervisorEntityChangeResponseInfo(ChangeResponseStatus changeResponseStatus){
		this.changeResponseStatus = changeResponseStatus;
	}
	
	/**
	 * No constant carries its own code, and nothing in this class maps the constants to numbers or
	 * messages; the getter hands back the constant itself.
	 */
	public enum ChangeResponseStatus {
		NULL_PARAMS,
		NOT_FIND_POLICY,
		NOT_FIND_CONTAINER,
		NOT_FIND_HYPERVISOR_SERVER,
		INVALID_VM_MORID_PATH,
		POLICY_NOT_PROTECTED_ANY_CONTAINER,
		POLICY_NOT_PROTECTED_CONTAINER,
		POLICY_NOT_PROTECTED_VM,
		NOT_FIND_VM,
		PROTECTED_BY_OTHER_PLAN,
		INVALID_HYPERVISOR_TYPE,
		INVALID_INVENTORY_TYPE,
		OTHER_ERROR		
	}
	
	
	private ChangeResponseStatus changeResponseStatus;
	
	private String vmGroupUuid;
	private String vmInstanceUUID;
	private HypervisorType hypervisorType;
	
	public String getVmGroupUuid() {
		return vmGroupUuid;
	}

	public void setVmGroupUuid(String vmGroupUuid) {
		this.vmGroupUuid = vmGroupUuid;
	}
	
	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}

	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}
	
	public ChangeResponseStatus getChangeResponseStatus() {
		return changeResponseStatus;
	}

	public void setChangeResponseStatus(ChangeResponseStatus changeResponseStatus) {
		this.changeResponseStatus = changeResponseStatus;
	}

	public HypervisorType getHypervisorType() {
		return hypervisorType;
	}

	public void setHypervisorType(HypervisorType hypervisorType) {
		this.hypervisorType = hypervisorType;
	}
	
}
