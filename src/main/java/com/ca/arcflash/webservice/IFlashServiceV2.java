/*
 * Declares a JAX-WS service endpoint interface that merges fifteen inherited service contracts
 * with its own operations. Its own operations cover job monitors, backup and scheduled-export
 * configuration, driver and license queries, mount sessions, server time offsets, catalog jobs,
 * diagnostics, policy deployment and node status. Each operation declared here has a @WebResult in
 * the same namespace as the @WebService, so its return element is qualified like the service. The
 * interface holds no state, and it is a contract only: a class implementing it must supply every
 * operation here and in all fifteen parents.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.ActionResultMessage;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.LicInfo;
import com.ca.arcflash.webservice.data.MountSession;
import com.ca.arcflash.webservice.data.archive.ArchiveJobInfo;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.backup.D2DConfiguration;
import com.ca.arcflash.webservice.data.catalog.CatalogJobPara;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.export.extend.CIFSScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.export.extend.Office365ScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.export.extend.SharePointScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.logcollect.DiagInfoCollectorConfiguration;
import com.ca.arcflash.webservice.data.node.ArcNodeInfo;
import com.ca.arcflash.webservice.data.node.ArcNodeStatus;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.data.vsphere.BackupVM;
import com.ca.arcflash.webservice.data.vsphere.VSphereBackupConfiguration;
import com.ca.arcflash.webservice.edge.d2dreg.ID2DRegService;
import com.ca.arcflash.webservice.edge.d2dresync.ID2DReSyncService;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;
import com.ca.arcflash.webservice.edge.policymanagement.ID2DPolicyManagementService;
import com.ca.arcflash.webservice.edge.srmagent.ISrmAgentService;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeCM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVCM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVSphere;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace="http://services.backup.example")
public interface IFlashServiceV2
  extends IFlashRecoveryPoint, ID2DCSFlashService, IFlashService, IFlashAPM, IFlashEncryption, ISrmAgentService, ID2DReSyncService, ID2DRegService, ID2DPolicyManagementService, IFlashVSphere, IFlashServiceVGRT, IFlashServiceArchive, ID2D4EdgeCM, ID2D4EdgeVCM, ID2D4EdgeVSphere
{
  /**
   * The timeout is a boxed Long, not a primitive long, so the implementation can receive null for
   * it.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  JobMonitor getNewJobMonitor(String sessionId, Long timeout);
  
  /**
   * The monitors come back as a plain array, which binds to a repeated element in the published
   * schema.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  JobMonitor[] getJobMonitorMap();
  
  @WebResult(targetNamespace="http://services.backup.example")
  long saveD2DConfiguration(D2DConfiguration configuration);
  
  @WebResult(targetNamespace="http://services.backup.example")
  D2DConfiguration getD2DConfiguration();
  
  /**
   * This check takes a BackupConfiguration, not the D2DConfiguration that saveD2DConfiguration
   * accepts. A caller who validates before saving therefore passes a different object from the one
   * it saves.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  long validateBackupConfiguration(BackupConfiguration configuration);
  
  @WebResult(targetNamespace="http://services.backup.example")
  long saveScheduledExportConfiguration(ScheduledExportConfiguration configuration);
  
  /**
   * Unlike saveScheduledExportConfiguration, this ties the export settings to one BackupVM
   * together with its VSphereBackupConfiguration. It also returns a String instead of a long.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  String saveScheduledExportConfigurationEx(BackupVM vm, ScheduledExportConfiguration exportConfiguration, VSphereBackupConfiguration vSphereConfiguration);
  
  @WebResult(targetNamespace="http://services.backup.example")
  ScheduledExportConfiguration getScheduledExportConfiguration();
  
  @WebResult(targetNamespace="http://services.backup.example")
  long validateScheduledExportConfiguration(ScheduledExportConfiguration configuration);
  
  /**
   * The VM variant keys the check by a BackupVM. The CIFS and Office 365 variants below key it by
   * a node id string instead.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  long validateVMScheduledExportConfiguration(ScheduledExportConfiguration configuration, BackupVM vm);
  
  @WebResult(targetNamespace="http://services.backup.example")
  long validateCIFSScheduledExportConfiguration(ScheduledExportConfiguration configuration, String nodeId);
  
  /**
   * Each per-node getter returns its own configuration type. The matching validate methods all
   * accept the general ScheduledExportConfiguration.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  CIFSScheduledExportConfiguration getCIFSScheduledExportConfiguration(String nodeId);
  
  @WebResult(targetNamespace="http://services.backup.example")
  Office365ScheduledExportConfiguration getOffice365ScheduledExportConfiguration(String nodeId);
  
  @WebResult(targetNamespace="http://services.backup.example")
  long validateOffice365ScheduledExportConfiguration(ScheduledExportConfiguration configuration, String nodeId);
  
  @WebResult(targetNamespace="http://services.backup.example")
  SharePointScheduledExportConfiguration getSharePointScheduledExportConfiguration(String nodeId);
  
  /**
   * The credentials travel as separate plain strings in the request. checkPath is a separate
   * switch passed through to the implementation.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  long validateSourceGenFolder(String source, String domain, String userName, String password, boolean checkPath);
  
  @WebResult(targetNamespace="http://services.backup.example")
  Boolean isDriverInstalled();
  
  @WebResult(targetNamespace="http://services.backup.example")
  Boolean isRestartedAfterDriver();
  
  @WebResult(targetNamespace="http://services.backup.example")
  LicInfo getLicenseInfo();
  
  @WebResult(targetNamespace="http://services.backup.example")
  ArchiveJobInfo getArchiveSummaryInfo();
  
  @WebResult(targetNamespace="http://services.backup.example")
  boolean validateEmailFromAddress(String address);
  
  /**
   * The date bounds are passed as strings, and the backup type and status as ints. Their formats
   * and allowed values are therefore set by the implementation, not by this signature.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  RecoveryPoint[] getRecentBackupsByServerTime(int backupType, int backupStatus, String beginDate, String endDate, boolean includeDetails);
  
  @WebResult(targetNamespace="http://services.backup.example")
  String getMntPathFromVolumeGUID(String volumeGuid);
  
  @WebResult(targetNamespace="http://services.backup.example")
  MountSession[] getMountedSessions();
  
  /**
   * This takes a time as five separate calendar fields. getServerTimezoneOffsetByMillis below
   * takes a single long in place of them.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  long getServerTimezoneOffset(int year, int month, int day, int hour, int minute);
  
  @WebResult(targetNamespace="http://services.backup.example")
  long getServerTimezoneOffsetByMillis(long millis);
  
  @WebResult(targetNamespace="http://services.backup.example")
  String checkDestChainAccess();
  
  @WebResult(targetNamespace="http://services.backup.example")
  String updateDestAccess(String destination, String domain, String userName, String password);
  
  /**
   * The catalog job is submitted for an explicit nodeId, not for the node serving the request.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  long submitFSCatalogJob(CatalogJobPara jobParameters, String nodeId);
  
  /**
   * Both this and getDestType take only a session number, so the session is resolved on the server
   * side.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  long isEnableEncryption(long sessionNumber);
  
  @WebResult(targetNamespace="http://services.backup.example")
  long getDestType(long sessionNumber);
  
  @WebResult(targetNamespace="http://services.backup.example")
  int collectDiagnosticInfo(DiagInfoCollectorConfiguration configuration);
  
  /**
   * This returns the same DiagInfoCollectorConfiguration type that collectDiagnosticInfo accepts,
   * so the result can be edited and passed back.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  DiagInfoCollectorConfiguration getDiagInfoFromXml();
  
  /**
   * Problems with the deployment come back as a list of PolicyDeploymentError values in the
   * result.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  List<PolicyDeploymentError> deployD2DConfigurationFromEdge(D2DConfiguration configuration, String policyUuid, String edgeUuid);
  
  /**
   * One status is applied to every node in the list under the given policy uuid. The outcome comes
   * back as a list of ActionResultMessage values.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  List<ActionResultMessage> setNodesStatus(List<ArcNodeInfo> nodes, String policyUuid, ArcNodeStatus status);
  
  @WebResult(targetNamespace="http://services.backup.example")
  ArcNodeStatus getNodeStatus(ArcNodeInfo node);
  
  /**
   * This is the list counterpart of getNodeStatus: it takes a list of nodes and returns a list of
   * statuses.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  List<ArcNodeStatus> getNodesStatus(List<ArcNodeInfo> nodes);
  
  @WebResult(targetNamespace="http://services.backup.example")
  void startFilecopyNow();
  
  @WebResult(targetNamespace="http://services.backup.example")
  void startFileArchiveNow();
}
