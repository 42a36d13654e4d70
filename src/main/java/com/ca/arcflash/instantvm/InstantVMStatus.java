package com.ca.arcflash.instantvm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Written both through Java serialization and as XML, with XML element names taken from the getter
 * annotations. Both forms store enum values by constant name. Renaming a constant in any nested
 * enum stops older data from being read; reordering the constants does not.
 */
@XmlRootElement(name = "InstantVMStatus")
public class InstantVMStatus implements Serializable {
	/** 
	 * Serial number 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The possible states of an instant vm
	 */
	public enum VMState {
		/**
		 * Unknown
		 */
		Unknown,
		
		/**
		 * Do not exist
		 */
		NotExist,
		
		/**
		 * Exist
		 */
		Exist,
		
		/**
		 * Abnormal, possible crashed or out of control
		 */
		Abnormal
	}
	
	/**
	 * The possible power state of an instant vm
	 */
	public enum PwrState {
		/**
		 * The instant vm's power state is unknown
		 */
		Unknown,
		
		/**
		 * The instant vm is powered on
		 */
		PowerOn,
		
		/**
		 * The instant vm is power off
		 */
		PowerOff,
		
		/**
		 * The instant vm is in suspended state (VMWare host)
		 */
		Suspended_VMware,
		
		/**
		 * The instant vm is in paused state (Hyper-V host)
		 */
		Paused_HyperV,
		
		/**
		 * The instant vm is in saved state (Hyper-V host)
		 */
		Saved_HyperV
	}
	
	/**
	 * The possible stage of an instant vm 
	 */
	public enum JobState {
		/** 
		 * Unknown 
		 */
		Unknown,
		
		/**
		 * Create instant vm 
		 */
		Starting,
		
		/** 
		 *  Instant VM is running on the hypervisor 
		 */
		Running,
		
		/**
		 * Instant VM has crashed 
		 */
		Crash,
		
		/**
		 * Error
		 */
		Error
	}
	
	/**
	 * The heart beat state of the instant vm
	 */
	public enum HearbeatState {
		/**
		 * Unknown state
		 */
		Unknown,
		
		/**
		 * Success
		 */
		Success,
		
		/**
		 * Failure
		 */
		Failure
	}
	
	/**
	 * The possible state of VMware tools
	 */
	public enum ToolsState {
		/**
		 * Unknown state
		 */
		Unknown,
		
		/**
		 * Not installed or not running
		 */
		NotInstalledOrNotRunning,
		
		/**
		 * Out of date
		 */
		OutOfDate,
		
		/**
		 * Normal
		 */
		Normal
	}
	
	/**
	 * The possible hypervisor state
	 */
	public enum HypervisorState {
		/**
		 * Unknown state
		 */
		Unknown,
		
		/**
		 * Hypervisor connected
		 */
		Connected,
		
		/**
		 * Hypervisor disconnected
		 */
		Disconnect
	}
	
	/**
	 * The instant vm's available status for each node 
	 */
	public static class InstantVmNodeStatus implements Serializable {
		/**
		 * Serial number
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * JAXB needs this no-arg constructor, and the values set here remain after unmarshalling
		 * whenever the matching element is absent. A size of -1 means it was not retrieved, so
		 * check both sizes before deriving free space: capacity -1 minus used space -1 gives 0,
		 * which is not a real figure.
		 */
		public InstantVmNodeStatus() {
			// default value while the data store capacity is not retrieved
			dataStoreCapacity = -1;
			
			// default value while the used space is not retrieved
			usedSpace = -1;
			
			// default value while the session info is not retrieved
			sessionNum = "0"; 
		}
		
		/**
		 * Get node name 
		 * @return The node name
		 */	
		@XmlElement(name = "nodeName")
		public String getNodeName() {
			return nodeName;
		}

		/**
		 * Set node name 
		 * @param nodeName
		 */
		public void setNodeName(String nodeName) {
			this.nodeName = nodeName;
		}
		
		/**
		 * The node name 
		 */
		private String nodeName;
		
		/**
		 * Get node uuid
		 * @return The node uuid
		 */
		@XmlElement(name = "nodeUUID")
		public String getNodeUUID() {
			return nodeUUID;
		}
		
		/**
		 * Set node uuid
		 * @param nodeUUID
		 */
		public void setNodeUUID(String nodeUUID) {
			this.nodeUUID = nodeUUID;
		}
		
		/**
		 * The node uuid
		 */
		private String nodeUUID;

		/**
		 * Get instant vm's name
		 * @return instant vm's name 
		 */
		@XmlElement(name = "ivmName")
		public String getIvmName() {
			return ivmName;
		}
		
		/**
		 * Set instant vm's name
		 * @param ivmName
		 */
		public void setIvmName(String ivmName) {
			this.ivmName = ivmName;
		}
		
		/**
		 * The instant vm's name
		 */
		private String ivmName;
		
		/**
		 * Get instant vm's uuid
		 * @return instant vm's uuid
		 */
		@XmlElement(name = "ivmUUID")
		public String getIvmUUID() {
			return ivmUUID;
		}
		
		/**
		 * Set instant vm's uuid
		 * @param ivmUUID
		 */
		public void setIvmUUID(String ivmUUID) {
			this.ivmUUID = ivmUUID;
		}
		
		/**
		 * The instant vm's uuid
		 */
		private String ivmUUID;

		/**
		 * Get the instant vm session number
		 * @return the instant vm session number
		 */
		@XmlElement(name = "sessionNum")
		public String getSessionNum() {
			// The session number is kept as text and stays "0" until session info is retrieved.
			return sessionNum;
		}

		/**
		 * Set the instant vm session number
		 * @param sessionNum
		 */
		public void setSessionNum(String sessionNum) {
			this.sessionNum = sessionNum;
		}
		
		/**
		 * The instant vm session number
		 */
		private String sessionNum;
		
		/**
		 * Get the backup destination
		 * @return the backup destination
		 */
		@XmlElement(name = "backupDestination")
		public String getBackupDestination() {
			return backupDestination;
		}

		/**
		 * Set the backup destination
		 * @param backupDestination
		 */
		public void setBackupDestination(String backupDestination) {
			this.backupDestination = backupDestination;
		}

		/**
		 * The backup destination
		 */
		private String backupDestination;
		
		/**
		 * Get capacity of data store 
		 * @return datastore capacity, bytes
		 */
		@XmlElement(name = "dataStoreCapacity")
		public long getDataStoreCapacity() {
			return dataStoreCapacity;
		}
		
		/**
		 * Set capacity of data store 
		 * @param dataStoreCapacity
		 */
		public void setDataStoreCapacity(long dataStoreCapacity) {
			this.dataStoreCapacity = dataStoreCapacity;
		}
		
		/**
		 * Data Store capacity, bytes
		 */
		private long dataStoreCapacity;

		/**
		 * Get used space of data store
		 * @return used space, bytes
		 */
		@XmlElement(name = "usedSpace")
		public long getUsedSpace() {
			return usedSpace;
		}
		
		/**
		 * Set used space of data store
		 * @param usedSpace
		 */
		public void setUsedSpace(long usedSpace) {
			this.usedSpace = usedSpace;
		}
		
		/**
		 * Used space, bytes
		 */
		private long usedSpace;
		
		/**
		 * Get host name
		 * @return host name
		 */
		@XmlElement(name = "hostName")
		public String getHostName() {
			return hostName;
		}

		/**
		 * Set host name
		 * @param hostName
		 */
		public void setHostName(String hostName) {
			this.hostName = hostName;
		}
		
		/**
		 * The host name
		 */
		private String hostName;
		
		/**
		 * Get the VM network adapters
		 * @return The VM network adapters
		 */
		@XmlElement(name = "networkAdapters")
		public List<String> getNetworkAdapters() {
			// This list has no initializer, so it is null until set, unlike the IP address list.
			// The stored list itself is returned, so changes the caller makes show up in this
			// status.
			return networkAdapters;
		}
		
		/**
		 * Set the VM network adapters
		 * @param networkAdapters
		 */
		public void setNetworkAdapters(List<String> networkAdapters) {
			this.networkAdapters = networkAdapters;
		}
		
		/**
		 * The VM network adapter identifiers
		 */
		private List<String> networkAdapters;
		
		/**
		 * Get a list of ip addresses for the VM
		 * @return a list of IP addresses
		 */
		@XmlElement(name = "ipAddresses")
		public List<String> getIpAddresses() {
			// Starts as an empty list, but the setter accepts null, so callers cannot rely on a
			// non-null result.
			return ipAddresses;
		}
		
		/**
		 * Set a list of ip addresses
		 * @param ipAddresses
		 */
		public void setIpAddresses(List<String> ipAddresses) {
			this.ipAddresses = ipAddresses;
		}
		
		/**
		 * The VM ip addresses
		 */
		private List<String> ipAddresses = new ArrayList<String>();
		
		/**
		 * Get the vm state
		 * @return The vm state
		 */
		@XmlElement(name = "state")
		public VMState getState() {
			// Unknown until set; the power, heartbeat, tools and hypervisor states below also
			// start as Unknown.
			return state;
		}
		
		/**
		 * Set the vm state 
		 * @param state
		 */
		public void setState(VMState state) {
			this.state = state;
		}
		
		/**
		 * The VM state
		 */
		private VMState state = VMState.Unknown;
		
		/**
		 * Get the heart beat state of the instant vm 
		 * @return The heart beat state of the instant vm
		 */
		@XmlElement(name = "hearbeatState")
		public HearbeatState getHearbeatState() {
			return hearbeatState;
		}
		
		/**
		 * Set the heart beat state of the instant vm
		 * @param hearbeatState
		 */
		public void setHearbeatState(HearbeatState hearbeatState) {
			this.hearbeatState = hearbeatState;
		}
		
		/**
		 * Heart beat state of the instant vm
		 */
		private HearbeatState hearbeatState = HearbeatState.Unknown;
		
		/**
		 * Get memory size in MB.
		 * @return memory size in MB.
		 */
		@XmlElement(name = "memory")
		public int getMemory() {
			// Zero means the memory size was never set. The value is in megabytes, not bytes like
			// the data store sizes.
			return memory;
		}
		
		/**
		 * Set memory size in MB.
		 * @param memoryMB
		 */
		public void setMemory(int memoryMB) {
			memory = memoryMB;
		}
		
		/**
		 * Memory size in MB
		 */
		private int memory;
		
		/**
		 * Get the cpu number.
		 * @return cpu number.
		 */
		@XmlElement(name = "cpuNum")
		public int getCpuNum() {
			return cpuNum;
		}
		
		/**
		 * Set the cpu number.
		 * @param cpuNum
		 */
		public void setCpuNum(int cpuNum) {
			this.cpuNum = cpuNum;
		}
		
		/**
		 * The cpu number
		 */
		private int cpuNum;
		
		/**
		 * Get the instant vm's power state 
		 * @return the instant vm's power state
		 */
		@XmlElement(name = "powerState")
		public PwrState getPowerState() {
			return powerState;
		}
		
		/**
		 * Set the instant vm's power state 
		 * @param powerState
		 */
		public void setPowerState(PwrState powerState) {
			this.powerState = powerState;
		}
		
		/**
		 * The instant vm power state
		 */
		private PwrState powerState = PwrState.Unknown;
		
		/**
		 * Get state of VMware tools 
		 * @return State of VMware tools
		 */
		@XmlElement(name = "toolsState")
		public ToolsState getToolsState() {
			return toolsState;
		}
		
		/**
		 * Set state of VMware tools
		 * @param toolsState
		 */
		public void setToolsState(ToolsState toolsState) {
			this.toolsState = toolsState;
		}
		
		/**
		 * The VMware tools state
		 */
		private ToolsState toolsState = ToolsState.Unknown;
		
		/**
		 * Get state of hypervisor 
		 * @return State of hypervisor
		 */
		@XmlElement(name = "hypervisorState")
		public HypervisorState getHypervisorState() {
			return hypervisorState;
		}
		
		/**
		 * Set state of hypervisor 
		 * @param hypervisorState
		 */
		public void setHypervisorState(HypervisorState hypervisorState) {
			this.hypervisorState = hypervisorState;
		}
		
		/**
		 * State of hypervisor
		 */
		private HypervisorState hypervisorState = HypervisorState.Unknown;
	}
	
	/**
	 * Get job uuid 
	 * @return The job uuid
	 */
	@XmlElement(name = "jobUUID")
	public String getJobUUID() {
		return jobUUID;
	}
	
	/**
	 * Set job uuid
	 * @param jobUUID
	 */
	public void setJobUUID(String jobUUID) {		
		this.jobUUID = jobUUID;
	} 
	
	/**
	 * Job uuid
	 */
	private String jobUUID;
	
	/**
	 * Get status of all the node
	 * @return Status of all the node
	 */
	@XmlElementWrapper(name = "nodesStatus")
	@XmlElements(value = {
			@XmlElement(name = "status", type = InstantVmNodeStatus.class)
	})
	public List<InstantVmNodeStatus> getNodesStatus() {
		// Marshalled as a nodesStatus wrapper holding one status element per node. The list is
		// null until set, and a null list writes no wrapper, so after reading such XML this getter
		// still returns null.
		return nodesStatus;
	}

	/**
	 * Set status of all the node
	 * @param nodesStatus
	 */
	public void setNodesStatus(List<InstantVmNodeStatus> nodesStatus) {
		this.nodesStatus = nodesStatus;
	}

	/**
	 * Status of all the node
	 */
	private List<InstantVmNodeStatus> nodesStatus;

	/**
	 * Get the job ID
	 * @return job id
	 */
	@XmlElement(name = "jobID")
	public long getJobID() {
		// Zero until set. The numeric job ID and the job UUID string are stored independently and
		// nothing here keeps them consistent.
		return jobID;
	}
	
	/**
	 * Set the  job ID
	 * @param jobID
	 */
	public void setJobID(long jobID) {
		this.jobID = jobID;
	}

	/**
	 * The job ID
	 */
	private long jobID;

	/**
	 * Get the job current state 
	 * @return the job current state
	 */
	@XmlElement(name = "jobState")
	public JobState getJobState() {
		return jobState;
	}
	
	/**
	 * Set the job current state
	 * @param jobState
	 */
	public void setJobState(JobState jobState) {
		this.jobState = jobState;
	}
	
	/**
	 * The instant vm job state
	 */
	private JobState jobState = JobState.Unknown;
}
