/*
 * Carries one status snapshot per node, covering the last backup, recovery points, the destination
 * and VM details. With no accessor type given, JAXB binds each public getter and setter pair under
 * the namespace set on @XmlType. The constructor fills every field except uuid with a sentinel:
 * Unknown enum values, -1 for counts and free space, empty arrays and lists, and empty strings for
 * VM identifiers. Setters store values as given, so a null passed in replaces these sentinels.
 * Several bound property names come from the accessors, not from the fields, so renaming an
 * accessor changes the XML.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

import com.ca.arcflash.ha.model.VMSnapshotsInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "D2DStatusInfo", namespace="http://webservice.arcflash.arcserve.ca.com/d2dstatus/")
public class D2DStatusInfo implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized snapshots readable after fields are added;
	 * changing it breaks that.
	 */
	private static final long serialVersionUID = 1L;
        
        public enum VMHeartbeatState {
            Unknown,
            Success,
            Failure;
        }
        
        public enum VMToolsState {
            Unknown,
            NotInstalledOrNotRunning,
            OutOfDate,
            Normal;
        }
        
        private boolean isDriverInstalled;   //installed
        private boolean isRestarted ; //rebooted

	private D2DEstimatedValue estimatedValue; //estimated

	private boolean isBackupConfiged; //configed
	
	private String uuid;

	private Date lastBackupStartTime; // lastBackupDate

	private D2DBackupType lastBackupType;

	/**
	 * The constructor assigns Unknown to this field again, so this initializer has no separate
	 * effect.
	 */
	private D2DJobStatus lastBackupJobStatus = D2DJobStatus.Unknown;

	private D2DStatus lastBackupStatus;

	/**
	 * Set to -1 by the constructor, so a count of 0 means nothing was retained rather than never
	 * reported.
	 */
	private int recoveryPointRetentionCount;
	
	private int recoveryPointCount;
	
	private String recoveryPointMounted;

	private D2DStatus recoveryPointStatus;

	private boolean isUseBakcupSets;
        
	private VMSnapshotsInfo[] snapshots;
	
	private String destinationPath;

	private boolean isDestinationAccessible;

	/**
	 * Set to -1 until a reading is stored; a reader must test for -1 before using this value as a
	 * size.
	 */
	private long destinationFreeSpace;

	private int destinationEstimatedBackupCount;

	private VCMStorage[] destinationVCMStorages;

	private D2DStatus destinationStatus;
	
	private String vmName;
	
	private String vmUUID;
	
        private String vmMoref;
	
	private String vmHostName;
	
	private List<String> vmIPAddresses;
        
        private VMHeartbeatState vmHeartBeat;
        
        private VMToolsState vmToolsState;
        
        private VMPowerStatus vmPowerStatus;
        
        private String currentRunningSnapshot;
		
	private int autoOfflieCopyStatus;
        
	private int heartbeatStatus;
	
	private long mostRecentRepDuration;
    
    private String monitorUUID;

    private D2DStatus overallStatus;
        
	/**
	 * One shared instance built by the no-arg constructor. It has public setters, so any change
	 * made through it is seen by every holder of this reference. As a static field, JAXB does not
	 * bind it.
	 */
	public static D2DStatusInfo NullObject = new D2DStatusInfo();

	/**
	 * uuid is the only field left unassigned, so it stays null until setUuid is called.
	 */
	public D2DStatusInfo(){
		lastBackupStartTime = null;
		lastBackupType = D2DBackupType.Unknown;
		lastBackupJobStatus = D2DJobStatus.Unknown;
		lastBackupStatus = D2DStatus.Unknown;
		// With -1 rather than 0, an unfilled snapshot cannot be read as zero recovery points.
		recoveryPointRetentionCount = -1;
		recoveryPointCount = -1;
		recoveryPointMounted = null;
		recoveryPointStatus = D2DStatus.Unknown;
		isUseBakcupSets = false;
		destinationPath = null;
		isDestinationAccessible = false;
		destinationFreeSpace = -1;
		destinationEstimatedBackupCount = -1;
		// Empty arrays let callers loop over getDestinationVCMStorages and getSnapshots without a
		// null check, unless a setter has stored null.
		destinationVCMStorages = new VCMStorage[0];
		destinationStatus = D2DStatus.Unknown;
		// These three flags start as true, while isDestinationAccessible and isUseBakcupSets start
		// as false. An unfilled snapshot therefore reports an installed driver, a restarted
		// machine and a configured backup.
		isDriverInstalled = true; 
		isRestarted = true; 
		estimatedValue = D2DEstimatedValue.Unknown;
		isBackupConfiged = true; 
		snapshots = new VMSnapshotsInfo[0];
		// The VM identifiers start as empty strings, but destinationPath, recoveryPointMounted and
		// currentRunningSnapshot start as null. Callers must handle both kinds of empty value.
		vmName = "";
		vmUUID = "";
        vmMoref = "";
		vmHostName = "";
		vmIPAddresses = new ArrayList<String>();
                vmHeartBeat = VMHeartbeatState.Unknown;
                vmToolsState = VMToolsState.Unknown;
                vmPowerStatus = VMPowerStatus.unknown;
                currentRunningSnapshot = null;
                autoOfflieCopyStatus = 0;
		heartbeatStatus = 0;
		mostRecentRepDuration = 0;
        monitorUUID = "";
        overallStatus = D2DStatus.Unknown;
	}
	
	
	
	public String getUuid() {
		return uuid;
	}




	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	



	/**
	 * Bound as the property driverInstalled, since isDriverInstalled and setDriverInstalled form a
	 * boolean bean pair.
	 */
	public boolean isDriverInstalled() {
		return isDriverInstalled;
	}


	public void setDriverInstalled(boolean isDriverInstalled) {
		this.isDriverInstalled = isDriverInstalled;
	}


	public boolean isRestarted() {
		return isRestarted;
	}


	public void setRestarted(boolean isRestarted) {
		this.isRestarted = isRestarted;
	}


	public D2DEstimatedValue getEstimatedValue() {
		return estimatedValue;
	}


	public void setEstimatedValue(D2DEstimatedValue estimatedValue) {
		this.estimatedValue = estimatedValue;
	}


	public boolean isBackupConfiged() {
		return isBackupConfiged;
	}


	public void setBackupConfiged(boolean isBackupConfiged) {
		this.isBackupConfiged = isBackupConfiged;
	}
	



	public Date getLastBackupStartTime() {
		return lastBackupStartTime;
	}




	public void setLastBackupStartTime(Date lastBackupStartTime) {
		this.lastBackupStartTime = lastBackupStartTime;
	}


	public D2DBackupType getLastBackupType() {
		return lastBackupType;
	}


	public void setLastBackupType(D2DBackupType lastBackupType) {
		this.lastBackupType = lastBackupType;
	}


	public D2DJobStatus getLastBackupJobStatus() {
		return lastBackupJobStatus;
	}


	public void setLastBackupJobStatus(D2DJobStatus lastBackupJobStatus) {
		this.lastBackupJobStatus = lastBackupJobStatus;
	}


	public D2DStatus getLastBackupStatus() {
		return lastBackupStatus;
	}


	public void setLastBackupStatus(D2DStatus lastBackupStatus) {
		this.lastBackupStatus = lastBackupStatus;
	}


	public int getRecoveryPointRetentionCount() {
		return recoveryPointRetentionCount;
	}


	public void setRecoveryPointRetentionCount(int recoveryPointRetentionCount) {
		this.recoveryPointRetentionCount = recoveryPointRetentionCount;
	}


	public int getRecoveryPointCount() {
		return recoveryPointCount;
	}


	public void setRecoveryPointCount(int recoveryPointCount) {
		this.recoveryPointCount = recoveryPointCount;
	}


	public String getRecoveryPointMounted() {
		return recoveryPointMounted;
	}


	public void setRecoveryPointMounted(String recoveryPointMounted) {
		this.recoveryPointMounted = recoveryPointMounted;
	}


	public D2DStatus getRecoveryPointStatus() {
		return recoveryPointStatus;
	}


	public void setRecoveryPointStatus(D2DStatus recoveryPointStatus) {
		this.recoveryPointStatus = recoveryPointStatus;
	}

	/**
	 * The field name is spelled isUseBakcupSets, but this accessor pair defines the bound property
	 * as isUseBackupSets.
	 */
	public void setIsUseBackupSets(boolean backupSet){
		this.isUseBakcupSets = backupSet;
	}
	
	public boolean getIsUseBackupSets(){
		return this.isUseBakcupSets;
	}
	
	public void setSnapshots(VMSnapshotsInfo[] snapshots){
		this.snapshots = snapshots;
	}
	
	public VMSnapshotsInfo[] getSnapshots(){
		return this.snapshots;
	}

	public String getDestinationPath() {
		return destinationPath;
	}


	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}


	public boolean isDestinationAccessible() {
		return isDestinationAccessible;
	}


	public void setDestinationAccessible(boolean isDestinationAccessible) {
		this.isDestinationAccessible = isDestinationAccessible;
	}


	public long getDestinationFreeSpace() {
		return destinationFreeSpace;
	}


	public void setDestinationFreeSpace(long destinationFreeSpace) {
		this.destinationFreeSpace = destinationFreeSpace;
	}


	public int getDestinationEstimatedBackupCount() {
		return destinationEstimatedBackupCount;
	}


	public void setDestinationEstimatedBackupCount(
			int destinationEstimatedBackupCount) {
		this.destinationEstimatedBackupCount = destinationEstimatedBackupCount;
	}


	public VCMStorage[] getDestinationVCMStorages() {
		return destinationVCMStorages;
	}


	public void setDestinationVCMStorages(VCMStorage[] destinationVCMStorages) {
		this.destinationVCMStorages = destinationVCMStorages;
	}


	public D2DStatus getDestinationStatus() {
		return destinationStatus;
	}


	public void setDestinationStatus(D2DStatus destinationStatus) {
		this.destinationStatus = destinationStatus;
	}


	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public String getVmName() {
		return this.vmName;
	}
	
	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}

	public String getVmUUID() {
		return this.vmUUID;
	}
	
	public void setVmMoref(String vmMoref) {
		this.vmMoref = vmMoref;
	}

	public String getVmMoref() {
		return this.vmMoref;
	}
	

	public void setVmHostName(String vmHostName) {
		this.vmHostName = vmHostName;
	}

	public String getVmHostName() {
		return this.vmHostName;
	}
	

	public void setVmIPAddresses(List<String> vmIPAddresses) {
		this.vmIPAddresses = vmIPAddresses;
	}

	public List<String> getVmIPAddresses() {
		return this.vmIPAddresses;
	}
        
    /**
     * The field is autoOfflieCopyStatus, but this accessor pair exposes it as the property
     * autoOfflieCopy.
     */
    public void setAutoOfflieCopy(int autoOfflieCopyStatus) {
            this.autoOfflieCopyStatus = autoOfflieCopyStatus;
    }
    
	public int getAutoOfflieCopy() {
		return this.autoOfflieCopyStatus;
	}

	public void setMostRecentRepDuration(long mostRecentRepDuration) {
		this.mostRecentRepDuration = mostRecentRepDuration;
	}

	public long getMostRecentRepDuration() {
		return this.mostRecentRepDuration;
	}
	
	public void setHeartbeatStatus(int heartbeatStatus) {
		this.heartbeatStatus = heartbeatStatus;
	}

	public int getHeartbeatStatus() {
		return this.heartbeatStatus;
	}

    public D2DStatus getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(D2DStatus overallStatus) {
        this.overallStatus = overallStatus;
    }
    
    /**
     * The power state is exposed as vmStatus, not under the field name vmPowerStatus.
     */
    public VMPowerStatus getVmStatus(){
        return this.vmPowerStatus;
    }
    
    public void setVmStatus(VMPowerStatus vmPowerStatus){
        this.vmPowerStatus = vmPowerStatus;
    }
	
    public VMHeartbeatState getVmHeartBeat() {
        return this.vmHeartBeat;
    }

    public void setVmHeartBeat(VMHeartbeatState vmHeartBeat) {
        this.vmHeartBeat = vmHeartBeat;
    }

    public VMToolsState getVmToolsState() {
        return this.vmToolsState;
    }

    public void setVmToolsState(VMToolsState vmToolsState) {
        this.vmToolsState = vmToolsState;
    }

    public String getCurrentRunningSnapshot() {
        return currentRunningSnapshot;
    }

    public void setCurrentRunningSnapshot(String currentRunningSnapshot) {
        this.currentRunningSnapshot = currentRunningSnapshot;
    }
    public String getMonitorUUID() {
		return monitorUUID;
	}

	public void setMonitorUUID(String monitorUUID) {
		this.monitorUUID = monitorUUID;
	}

}
