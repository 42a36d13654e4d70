/*
 * Declares the OneDrive protection operations as a plain Java interface with no JAX-WS
 * annotations, covering node configuration, backup submission, recovery-point and drive-tree
 * browsing, and application registration. A OneDriveBackupConfig read through
 * getOneDriveBackupConfiguration is the type accepted by the schedule and protection-information
 * queries. OneDriveApplicationInfo is returned by getOneDriveAppConfiguration and accepted by both
 * saveOneDriveAppConfiguration and getAllAccount. Configuration saves and node removal report a
 * list of PolicyDeploymentError values, while the backup, validation and password checks return
 * long values.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.NextScheduleEvent;
import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveAllAccountResponse;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveApplicationInfo;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveBackupConfig;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveConfiguration;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveItem;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveNode;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveRegApplicationRequest;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveRegApplicationResponse;
import com.ca.arcflash.webservice.data.backup.extend.OneDriveUser;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;

import java.util.List;

public interface IFlashOneDrive {

    /**
     * Failures come back as a list of PolicyDeploymentError values rather than a numeric code, so
     * callers inspect the list; removeOneDriveNodeList reports the same way.
     */
    public List<PolicyDeploymentError>  saveOneDriveConfiguration(OneDriveConfiguration config, String sessionId); 
    
    public List<PolicyDeploymentError> removeOneDriveNodeList(String hostName,List<OneDriveNode> nodeList, String sessionId);
    
    public OneDriveBackupConfig getOneDriveBackupConfiguration(String nodeName, String sessionId);
  
    public long validateOneDriveScheduledExportConfiguration(ScheduledExportConfiguration config, String sessionId);

    public long  backupOneDrive(int type, String vmName, String sessionID, String domin);
    
    /**
     * Multi-domain counterpart of backupOneDrive: it takes an array of domain strings in the
     * parameter named domins and returns an array of longs instead of the single long that
     * backupOneDrive returns for one domin.
     */
    public long  [] backupMultipleOneDrive(int type, String vmName, String sessionID, String [] domins);
    
    public BackupInformationSummary getOneDriveBackupInformationSummaryWithLicInfo(String curNodeName, String sessionId);
    
    public RecoveryPoint [] getOneDriveRecentBackupsByServerTime(int startNum, int endNum, String onedriveUsername, String password, boolean includeDeleted, String starTime, String endTime);
    
    public NextScheduleEvent getOneDriveNextScheduleEvent(OneDriveBackupConfig config);
    
    /**
     * Unlike getOneDriveChildren, which takes only the parent item, this variant also carries the
     * site URL, folder path, a long start index, the current node name and the tree root. It is
     * declared without public, which changes nothing because interface methods are implicitly
     * public.
     */
    List<OneDriveItem> getOneDriveChildrenFromSession(String parentId,
            String siteUrl, String folderPath, long startIndex, String curNodeName, OneDriveItem driveTreeRoot);

    public ProtectionInformation [] getOneDriveProtectionInformation(OneDriveBackupConfig config);
    
    public ProtectionInformation [] updateOneDriveProtectionInformation(OneDriveBackupConfig config);
    
    public int submitOneDriveCopyJob(CopyJob copyJob, String hostname );
    
    public OneDriveUser getOneDriveRootSite( String token, String oneDriveTokenType, String curNodeName);
    
    public List<OneDriveItem> getOneDriveChildren(OneDriveItem parent);
    
    public void cleanOneDriveCache(String hostName);
    
    public long verifyOneDriveUserPassword(String userName, String password, String domain);
    
    public OneDriveRegApplicationResponse registerAndFindApplication(OneDriveRegApplicationRequest regPara);
    
    public OneDriveAllAccountResponse getAllAccount(OneDriveApplicationInfo applicaion);
    
    public OneDriveApplicationInfo getOneDriveAppConfiguration(String host);
    
    public long saveOneDriveAppConfiguration(OneDriveApplicationInfo cfg);
}
