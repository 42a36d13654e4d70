/*
 * Declares SharePoint Online operations that IFlashService_R16_5 takes into its web service by
 * extending this interface. They cover saving and removing plan configuration, starting backups
 * for one or many nodes, summaries, recent recovery points, the next scheduled event, protection
 * information and copy jobs. They also cover browsing items on a live site and inside a backup
 * session. Most operations are keyed by a plan UUID plus a node id. The browsing methods walk a
 * tree by passing a returned SharePointItem back as the parent of the next call.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.NextScheduleEvent;
import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.data.backup.extend.SharePointBackupConfig;
import com.ca.arcflash.webservice.data.backup.extend.SharePointConfiguration;
import com.ca.arcflash.webservice.data.backup.extend.SharePointItem;
import com.ca.arcflash.webservice.data.backup.extend.SharePointNode;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;

import java.util.List;

public interface IFlashSharePointOnline
{
  public List<PolicyDeploymentError> saveSharePointConfiguration(SharePointConfiguration configuration, String nodeId);
  
  /**
   * The given SharePointNode entries are removed from the plan. Like saveSharePointConfiguration,
   * this reports problems as a list of PolicyDeploymentError.
   */
  public List<PolicyDeploymentError> removeSharePointNodeList(String planUuid, List<SharePointNode> nodes, String nodeId);
  
  public SharePointBackupConfig getSharePointBackupConfiguration(String planUuid, String nodeId);
  
  public long validateSharePointScheduledExportConfiguration(ScheduledExportConfiguration configuration, String nodeId);
  
  public long backupSharePoint(int backupType, String jobName, String planUuid, String nodeId);
  
  /**
   * This is the array counterpart of backupSharePoint. It takes node ids as a String array in
   * place of one nodeId and returns a long array.
   */
  public long[] backupMultipleSharePoint(int backupType, String jobName, String planUuid, String[] nodeIds);
  
  public BackupInformationSummary getSharePointBackupInformationSummaryWithLicInfo(String planUuid, String nodeId);
  
  public RecoveryPoint[] getSharePointRecentBackupsByServerTime(int backupType, int backupStatus, String beginDate, String endDate, boolean includeDetails, String planUuid, String nodeId);
  
  /**
   * This takes a SharePointBackupConfig, the type returned by getSharePointBackupConfiguration,
   * rather than a plan UUID and node id.
   */
  public NextScheduleEvent getSharePointNextScheduleEvent(SharePointBackupConfig configuration);
  
  /**
   * Children are read from a backup session, named by destination and session number and opened
   * with its encryption password, not from a live site URL.
   */
  public List<SharePointItem> getSharePointChildrenFromSession(String destination, String userName, String password, long sessionNumber, String encryptionPassword, SharePointItem parent);
  
  public ProtectionInformation[] getSharePointProtectionInformation(SharePointBackupConfig configuration);
  
  /**
   * This takes the same configuration type as getSharePointProtectionInformation and returns the
   * same array type.
   */
  public ProtectionInformation[] updateSharePointProtectionInformation(SharePointBackupConfig configuration);
  
  public int submitSharePointCopyJob(CopyJob job, String nodeId);
  
  /**
   * The returned item can be passed as parent to getSharePointChildren, and each child can be
   * passed in turn to go deeper.
   */
  public SharePointItem getSharePointRootSite(String siteUrl, String userName, String password);
  
  public List<SharePointItem> getSharePointChildren(SharePointItem parent);
  
  public void cleanSharePointCache(String nodeId);
  
  /**
   * This takes the same siteUrl, userName and password as getSharePointRootSite, but returns a
   * long instead of an item.
   */
  public long verifySharePointUserPassword(String siteUrl, String userName, String password);
}
