/*
 * Declares the JAX-WS service interface for standby and high-availability work. It covers reading
 * and saving job scripts, driving heartbeat and replication for a job, querying VMware, Hyper-V
 * and EC2 hosts for nodes, networks, storage and snapshots, preparing bootable sessions and
 * applying VCM job policies. Because it extends MonitorModelServiceContract and
 * FlashHAServiceContract, one endpoint in this namespace also publishes their operations. Many
 * calls are keyed by a jobUUID string and report an int code. Host queries pass host name, user
 * name, password and domain on every call instead of relying on a stored connection.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.ha.model.DiskInfo;
import com.ca.arcflash.ha.model.ESXServerInfo;
import com.ca.arcflash.ha.model.EdgeLicenseInfo;
import com.ca.arcflash.ha.model.EsxHostInformation;
import com.ca.arcflash.ha.model.EsxServerInformation;
import com.ca.arcflash.ha.model.FileVersion;
import com.ca.arcflash.ha.model.SummaryModel;
import com.ca.arcflash.ha.model.VCMConfigStatus;
import com.ca.arcflash.ha.model.VCMSavePolicyWarning;
import com.ca.arcflash.ha.model.VMSnapshotsInfo;
import com.ca.arcflash.ha.model.VirtualMachineInfo;
import com.ca.arcflash.ha.modelWebService.MonitorModelServiceContract;
import com.ca.arcflash.ha.webservice.FlashHAServiceContract;
import com.ca.arcflash.jobscript.failover.NetworkAdapter;
import com.ca.arcflash.jobscript.failover.VirtualizationType;
import com.ca.arcflash.jobscript.replication.DiskModel;
import com.ca.arcflash.jobscript.replication.RepJobMonitor;
import com.ca.arcflash.jobscript.replication.VMStorage;
import com.ca.arcflash.webservice.data.VMwareConnParams;
import com.ca.arcflash.webservice.data.VMwareServer;
import com.ca.arcflash.webservice.data.VWWareESXNode;
import com.ca.arcflash.webservice.edge.data.policy.SessionPasswordParameters;
import com.ca.arcflash.webservice.edge.data.policy.VCMPolicyDeployParameters;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Each method name becomes a SOAP operation name in this namespace, so renaming or re-casing a
 * method changes what existing clients must call.
 */
@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2DCSFlashService extends MonitorModelServiceContract,
		FlashHAServiceContract {
	RepJobMonitor getRepJobMonitor(String jobUUID);

	/**
	 * Job scripts travel as plain strings, so callers parse what comes back; setJobScriptCombo
	 * takes the same kind of string.
	 */
	String getFailoverJobScript(String jobUUID);

	String getHeartBeatJobScript(String jobUUID);

	/**
	 * The heartbeat calls down to pauseHeartBeatForVcmUpgrade take only the jobUUID and return an
	 * int; stopHeartBeatThis also takes a failureTag string.
	 */
	int startHeartBeat(String jobUUID);

	int resumeHeartBeatThis(String jobUUID);

	int pauseHeartBeatThis(String jobUUID);

	int pauseHeartBeatForVcmUpgrade(String jobUUID);

	int stopHeartBeatThis(String jobUUID, String failureTag);

	int updateHeatbeatModel(String jobUUID, VirtualMachineInfo vminfo);

	Integer[] getStatesThis(String jobUUID);

	String getReplicationJobScript(String jobUUID);

	String getJobScriptCombo(String jobUUID);

	int setJobScriptCombo(String script);

	int startReplication(String jobUUID);

	int cancelReplication(String jobUUID);

	boolean isFailoverMode();

	/**
	 * VMware host queries pass connection details on each call. This one and
	 * getESXHostDataStoreList take a port, while getVirtualNetworkList, getAdapterTypes,
	 * getESXServerInfo and getVmStorages take a domain flag, a serverOffset and an ESX node
	 * instead.
	 */
	VWWareESXNode[] getESXNodeList(String hostName, String userName,
			String password, String domainName, int port);

	/**
	 * Takes the same VWWareESXNode type that getESXNodeList returns, so a node from that array can
	 * be passed straight back.
	 */
	String[] getESXHostDataStoreList(String hostName, String userName,
			String password, String domainName, int port, VWWareESXNode esxHost);

	/**
	 * bUseDomainAuth is an int here, not a boolean, so the WSDL carries it as a number.
	 */
	int validateMonitorUserCredential(String hostName, String loginName,
			int bUseDomainAuth, String domainName, String password);

	VMSnapshotsInfo[] getSnapshotsForProductionServer(String jobUUID);

	String[] getVirtualNetworkList(String hostName, String userName,
			String password, String domainName, boolean useWorkFlowDomain,
			long serverOffset, VWWareESXNode esxNode);

	String[] getAdapterTypes(String hostName, String userName, String password,
			String domainName, boolean useResponseDomain, long serverOffset,
			VWWareESXNode esxNode);

	ESXServerInfo getESXServerInfo(String hostName, String userName,
			String password, String domainName, boolean bUseWorkFlowDomain,
			long serverOffset, VWWareESXNode esxNode);

	VMwareServer getVMwareServerType(String hostName, String loginName,
			String password, String domainName, int port);

	String getESXServerVersion(String hostName, String loginName, String password, String domainName,
			int port);
	
	/**
	 * This name, letters as written, is the published operation name; any change to it changes the
	 * contract.
	 */
	int enableAutoOfflieCopy(String name, boolean enable);

	String[] getHypervNetworkAdapterTypes();

	String[] getHypervNetworks(String hostName, String userName,
			String password, String domainName);

	String[] getHypervNetworksFromMonitor(String hostName, String userName,
			String password);

	ESXServerInfo getHypervInfo(String hostName, String userName,
			String password);

	VMStorage[] getVmStorages(String hostName, String userName,
			String password, String domainName, boolean bUseWorkFlowDomain,
			long serverOffset, VWWareESXNode esxNode, String[] disks);

	NetworkAdapter[] getProdServerNetworkAdapters();

	/**
	 * Names with an uppercase first letter, like this one and the Hyper-V calls below, keep that
	 * case in their operation names.
	 */
	short GetHostProcessorArchitectural();

	DiskModel[] getProductionServerDiskList();

	SummaryModel getSummaryModel(String hostName, String userName,
			String password);

	SummaryModel getProductionServerSummaryModel(String jobUUID);

	String getVMDiskSignature(String sMonitorHostName, String loginName,
			String password, String domainName, String vmName, int port,
			String datastoreName, String snapshotName,
			String wfdForTransinting, VMwareConnParams connParams);

	String getMonitorD2DInstallPath();

	int startFailoverForProductionServer(String monitorName,
			VMSnapshotsInfo snapshotsInfo);

	VirtualMachineInfo[] GetHyperVVmList();

	int GetHyperVVmState(String vmName);

	VMSnapshotsInfo[] GetHyperVVmSnapshots(String name);

	int PowerOnHyperVVM(String vmName);

	int ShutdownHyperVVM(String vmName);

	/**
	 * Shutdown conversion vm.
	 * 
	 * @param vmName name of vm being shut down. 
	 */
	int shutdownVM(String vmName);
	
	/**
	 * Shutdown Azure conversion vm.
	 * 
	 * @param vmName name of vm being shut down. 
	 * @param isBackupToCloud is backup to cloud job
	 */
	int shutdownAzureVM(String vmName, boolean isBackupToCloud);

	/**
	 * Shutdown conversion vm for production server.
	 * 
	 * @param vmName name of vm being shut down. 
	 */
	int shutdownVMForProductServer(String vmName);
	
	/**
	 * operationName publishes this method as TakeHyperVVmSnapshot. Clients call that name while
	 * Java code calls TakeHyperVSnapshot, so search for both when tracing uses.
	 */
	@WebMethod(operationName = "TakeHyperVVmSnapshot")
	String TakeHyperVSnapshot(String vmName, String description, String snapname);

	FileVersion GetVDDKVersion();

	DiskInfo GetDiskFreeSize(String path);

	String getCurrentRunningSnapShotGuid(String vmName);

	String getRunningSnapShotGuidForProduction(String vmName);

	boolean isFailoverJobFinish(String monitorName);

	boolean isFailoverJobFinishOfProductServer(String monitorName);

	int getHATransPort();

	String getAdrconfigFromMonitor(String jobUUID, String snapshotUuid);

	String GetIVMAdrconfigFromMonitor(String ivmName, String path);

	String GetAdrInfoCFromMonitor(String jobUUID, String snapshotUuid);

	int DeleteSnapshotAsync(String vmName, String snapshotName);

	String getAdrconfigFromVMMonitee(String monitorName, String snapshotUuid);

	String GetAdrInfoCFromVMMonitee(String monitorName, String snapshotUuid);

	int configBootableSession(String jobUUID, VMSnapshotsInfo snapshot);

	/**
	 * Takes the same arguments as configBootableSession plus a long hatransitJobId.
	 */
	int configBootableSessionWithJobID(String jobUUID,
			VMSnapshotsInfo snapshot, long hatransitJobId);

	int createHyperVBootableSnapshot(String jobUUID, String vmName, String snapshotName, String snapshotDescription);

	int createHyperVBootableSnapshotWithJobID(String ivmName,
			String bootableSnapshotFileName, String vmName,
			String snapshotShotName, long reserveInMbForIndexGen);

	boolean isHyperVRoleInstalled();

	int getHyperVVmAllSnapshotsCount(String name);

	int deleteHyperVVMSnapshot(String ivmName, String hostName,
			String snapshotName);

	/**
	 * Takes VirtualizationType, so the WSDL lists that enum's constants and clients must send one
	 * of those names.
	 */
	int removeReplicatedInfo(String jobUUID, VirtualizationType type,
			String serverUUID);
	
	/**
	 * WORKFLOWTIMEOUT is an ordinary parameter despite its constant-style name; each caller
	 * supplies the value.
	 */
	boolean isVMWareVMNameExist(String hostName, String userName, String password, String domainName, boolean bUseWorkFlowDomain, long WORKFLOWTIMEOUT, VWWareESXNode esxNode, String vmName);

	VWWareESXNode getVMsEsxUnderDCOfSpecifiedEsx(String hostName, String userName, String password,
			String domainName, long timeOut, VWWareESXNode node,
			String virtualCenterName);

	String isHyperVVMNameExist(String protectServerName);

	List<String> getIpAddressFromDns(String vmName);

	boolean	isBootOrSystemVolumeOnDynamicDisk();	
	
	/**
	 * Declaring throws Exception adds a fault to the operation's contract, so a failure reaches a
	 * SOAP client as a fault instead of a return value.
	 */
	VCMSavePolicyWarning[] applyVCMJobPolicy(String vcmJobScript, String policyName)
			throws Exception;
    
    int unApplyVCMJobPolicy(String vcmJobScript) throws Exception;

    int registerAlertJobscript(String jobXml);

    int unRegisterAlertJobscript(String taskUUID);

	int getReplicationQueueSize(String jobUUID);

	/**
	 * Returns void but has no Oneway annotation, so the call still waits for the service's reply.
	 */
	void forceNextReplicationMerge(String jobUUID, boolean isForce);

	VCMConfigStatus getVCMConfigStatus(String id);

    boolean isHostOSGreaterEqualW2K8SP2();

	boolean checkResourcePoolExist(String hostName, String loginName, String password, String domainName, int port, VWWareESXNode node, String rpName);

	EdgeLicenseInfo getConversionLicense(String vmName);

	int installVDDKService();

	boolean isHeartBeatPaused(String jobUUID);

	void removeFailoverTag();
	
	/**
	 * path[] is C-style array syntax for a String array parameter.
	 */
	int[] checkPathIsSupportHyperVVM(String path[]);

	/**
	 * These take bundle objects instead of separate arguments, so a field added to a bundle leaves
	 * the operation signature unchanged.
	 */
	void updateVCMIPSettings(VCMPolicyDeployParameters dataBundle);

	void updateVCMSessionPassword(VCMPolicyDeployParameters dataBundle);

	boolean ifNeedDeployVCMJobPolicyForMSP(String jobUUID, String scriptPath);

	EsxServerInformation getEsxServerInformation(String hostName, String loginName, String password, String domainName, int port);

	EsxHostInformation getEsxHostInformation(String hostName, String loginName, String password, String domainName, int port, VWWareESXNode node);

	void updateMspSessionPassword(SessionPasswordParameters dataBundle);

	/**
	 * Like applyVCMJobPolicy, this declares throws Exception, so a failed EC2 check can come back
	 * as a fault instead of false.
	 */
	boolean checkIfResourcesExistinEC2(String vmName) throws Exception;
	
	boolean deleteStandbyVmResourcesInEC2(String standbyVmName);
}
