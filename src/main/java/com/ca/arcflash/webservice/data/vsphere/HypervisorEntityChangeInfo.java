/*
 * Describes one change to a hypervisor inventory entity for a VM group: a ChangeStatus value, the
 * group's morid and uuid, the affected VMInfo list, a HypervisorType and a numeric view type. The
 * fields are filled through the setters after the empty constructor. toString renders all of them
 * on one line, followed by the VM list.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.instantvm.HypervisorType;

import java.io.Serializable;
import java.util.List;

public class HypervisorEntityChangeInfo implements Serializable{
	
	
	private static final long serialVersionUID = -542486698817855921L;

	public HypervisorEntityChangeInfo(){
		
	}
	
	/**
	 * Ordinals run from 0 to 3 in declaration order, and toString prints the ordinal, so inserting
	 * or reordering constants changes the logged numbers.
	 */
	public enum ChangeStatus {
		DELETE_VM,
		ADD_VM,
		DELETE_GROUP,
		EXCLUDE_VM
	}
	
	private ChangeStatus changeStatus;
	
	private String vmGroupMorid;
	private String vmGroupUuid;
	
	private List<VMInfo> vmInfos;
	
	private HypervisorType hypervisorType;
	
	private long viewType;
	
	public String getVmGroupMorid() {
		return vmGroupMorid;
	}

	public void setVmGroupMorid(String vmGroupMorid) {
		this.vmGroupMorid = vmGroupMorid;
	}
	public String getVmGroupUuid() {
		return vmGroupUuid;
	}

	public void setVmGroupUuid(String vmGroupUuid) {
		this.vmGroupUuid = vmGroupUuid;
	}	

	public List<VMInfo> getVmInfos() {
		return vmInfos;
	}

	public void setVmInfos(List<VMInfo> vmInfos) {
		this.vmInfos = vmInfos;
	}

	public ChangeStatus getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(ChangeStatus changeStatus) {
		this.changeStatus = changeStatus;
	}

	public HypervisorType getHypervisorType() {
		return hypervisorType;
	}

	public void setHypervisorType(HypervisorType hypervisorType) {
		this.hypervisorType = hypervisorType;
	}

	public void setViewType(long viewType) {
		this.viewType = viewType;
	}
	
	public long getViewType() {
		return viewType;
	}
	
	@Override
	public String toString(){
		
		// Each VMInfo goes on its own line through its toString; a null or empty list leaves this
		// empty, and a null element prints as null.
		String vmInfoStr="";
		if(vmInfos!=null && !vmInfos.isEmpty()){
			for(VMInfo vmInfo : vmInfos){
				vmInfoStr+="\n"+vmInfo;
			}
		}
		// Example: ADD_VM prints changeStatus : 1, while a null status prints nothing after the
		// label.
		return "HypervisorEntityChangeInfo object "
		        + " changeStatus : " + (changeStatus == null ? "" : changeStatus.ordinal())
		        + " vmGroupMorid : " + vmGroupMorid
		        + " vmGroupUuid : " + vmGroupUuid
		        + " hypervisorType : " + hypervisorType
		        + " viewType : " + viewType
		        + " vmInfos : " + vmInfoStr;		
	}
}
