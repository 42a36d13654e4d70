/*
 * Declares the operations a high-availability service exposes. These cover registering, pausing,
 * resuming and ending heartbeats; creating, renaming and destroying Hyper-V virtual machines;
 * moving production server root data in both directions; syncing status; and submitting and
 * validating virtual standby work. Many operations take serialized string payloads and return int
 * or long status codes. Only validateNodeForVisualStandby and getVCMD2DBackupInfo declare checked
 * exceptions.
 */
package com.ca.arcflash.ha.webservice;

import com.ca.arcflash.ha.model.ProductionServerRoot;
import com.ca.arcflash.ha.model.VCMD2DBackupInfo;
import com.ca.arcflash.ha.model.VCMPolicyNodeValidation;
import com.ca.arcflash.ha.model.VCMSavePolicyWarning;
import com.ca.arcflash.webservice.data.HyperVDestinationInfo;
import com.ca.arcflash.webservice.data.SourceNodeSysInfo;
import com.ca.arcflash.webservice.edge.data.d2dstatus.D2DStatusInfo;
import com.ca.arcflash.webservice.edge.data.policy.VCMPolicyDeployParameters;

import java.util.List;

public interface FlashHAServiceContract {
	int heartBeat(String joString, double d2dHeartbeatTimeOut, int noRetry, boolean isAsync);
	
	int registerForHA(String joString, boolean bIsWorkingWithSan);

	boolean isX86();
	
	long getHyperVVMPathType(String chassisType);
	
	long checkMonitorJavaHeapSize();

	HyperVDestinationInfo getHyperVDestInfo(List<String> destList);

	int deregisterForHA(String month, String user);
	
	boolean checkVCMMonitorSetting(String joString, String strNodeGuid);

	/**
	 * pauseHeartBeat and resumeHeartBeat form a pair, as do their ForD2D variants, and each of the
	 * four takes a single string argument named month.
	 */
	int pauseHeartBeat(String month);
	
	int pauseHeartBeatForD2D(String month);

	D2DStatusInfo getVCMStatusFromMonitor(String name);
	D2DStatusInfo getVCMStatusFromMonitorInCache(String name);
	
	int syncVCMStatus2Monitor(String strD2DStatusInfo);

	int resumeHeartBeat(String month);
	
	int resumeHeartBeatForD2D(String month);

	int reportProductionServerRoot(String x);

	String[] getReplicatedSessionsFromServer(String month, String vmName);

	String createHyperVVM(String productServerName, String monitorServerName, int failoverTriggeredBy);

	long renameHyperVVM(String name, String mode);

	long destroyHyperVVM(String month);

	boolean IsVmFileExist(String file);

	/**
	 * uploadProductionServerRoot and downloadProductionServerRoot are counterparts selected by a
	 * type string. The upload returns a long status and the download returns the object itself.
	 */
	long uploadProductionServerRoot(ProductionServerRoot role, String type);

	ProductionServerRoot downloadProductionServerRoot(String month, String type);

	long registerHeartBeatForHA(String data);

	long deregisterHeartBeatForHA(String month, String client_addr);

	void monitorVMForHA(String vm);
	
	void saveVCMIPSettingsForHA(VCMPolicyDeployParameters param);

	long submitIncrementalBackupForVisualStandby(
			String vcmTaskParam, int autoMerge, boolean isOnline);

	VCMSavePolicyWarning[] validateNodeForVisualStandby(
			VCMPolicyNodeValidation param) throws Exception;

	VCMD2DBackupInfo getVCMD2DBackupInfo(String vmName) throws Exception;

	String getOSVersion();

	String getNodeUUID();

	SourceNodeSysInfo getSourceNodeSysInfo();

	List<String> GetHyperVVMAttachedDiskImage(String month);
}
