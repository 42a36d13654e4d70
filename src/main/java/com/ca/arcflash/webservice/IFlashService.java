/*
 * Declares the main JAX-WS service contract for the local agent: login checks, file and volume
 * browsing, backup configuration, backup and restore job submission, recovery-point and catalog
 * queries, activity logs, trusted hosts, remote deployment, licensing and cloud recovery-point
 * access. It extends IFlashCommonService, so every operation declared there is also part of this
 * endpoint. Most operations carry a @WebResult in the same namespace as the service itself.
 * Several operations are meant to be used together; for example, the SearchContext from
 * openSearchCatalog is passed back to searchNext and closeSearchCatalog.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.ha.model.ConverterInfo;
import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.DeployUpgradeInfo;
import com.ca.arcflash.webservice.data.DestinationCapacity;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.NetworkPath;
import com.ca.arcflash.webservice.data.NextScheduleEvent;
import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.data.TrustedHost;
import com.ca.arcflash.webservice.data.VersionInfo;
import com.ca.arcflash.webservice.data.activitylog.ActivityLogResult;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;
import com.ca.arcflash.webservice.data.archive.CompatibleCloudDetailsInfo;
import com.ca.arcflash.webservice.data.backup.Account;
import com.ca.arcflash.webservice.data.backup.ApplicationWriter;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.backup.HBBUConfiguration;
import com.ca.arcflash.webservice.data.browse.FileFolderItem;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.catalog.CatalogItem;
import com.ca.arcflash.webservice.data.catalog.PagedCatalogItem;
import com.ca.arcflash.webservice.data.catalog.SearchContext;
import com.ca.arcflash.webservice.data.catalog.SearchResult;
import com.ca.arcflash.webservice.data.cidr.CIDRNetwork;
import com.ca.arcflash.webservice.data.login.LoginDetail;
import com.ca.arcflash.webservice.data.remotedeploy.RemoteDeployTarget;
import com.ca.arcflash.webservice.data.remotedeploy.RemoteDeployTargetDetail;
import com.ca.arcflash.webservice.data.restore.AlternativePath;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.data.restore.RecoveryPointItem;
import com.ca.arcflash.webservice.data.restore.RestoreJob;
import com.ca.arcflash.webservice.data.vsphere.SavePolicyWarning;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService extends IFlashCommonService{
	
	/**
	 * To check if the passed host name is the localhost
	 * @param hostName
	 * @return true if hostName equals to the localhost
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	boolean isLocalHost(
			String hostName
			);
	
	/**
	 * Parameters run user, password, domain, whereas validateUserWithDetail takes user, domain,
	 * password, host. Callers passing positional strings must follow each method's own order or
	 * the password and domain get swapped.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	String validateUser(
			String userName,
			String password,
			String domain
			);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	LoginDetail validateUserWithDetail(String userName,String domain, String password, String hostName);
	
	/**
	 * Declared void, so this token check returns nothing to the caller, and any failure has to
	 * reach the client by some channel other than a return value.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	void validateUserWithToken(String userName,String domain, String token, String hostName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	VersionInfo getVersionInfo();
	
	/**
	 * Takes a single flag named isRemote, which getVersionInfo does not take.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	VersionInfo getLiteVersionInfo(boolean isRemote);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	boolean addConverterToNode(ConverterInfo convertInfo, String hostName, boolean replace);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long convertNow2(
			String hostName
			);	
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public Volume[] getVolumesWithDetails(String hostName, String userName, String password);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	boolean createFolder(String parentPath, String folderName);

	/**
	 * Resolves a folder with no credentials; getFileFolderWithCredentials below takes a user name
	 * and password for the same kind of lookup.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	FileFolderItem getFileFolder(
			String path
			);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	FileFolderItem getFileFolderWithCredentials(
			String path,
			String userName,
			String password
			);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	BackupConfiguration getBackupConfiguration();
	
	/**
	 * Returns a long result rather than echoing the saved configuration. getBackupConfiguration is
	 * the read side of the same BackupConfiguration type.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long saveBackupConfiguration(BackupConfiguration configuration);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	CatalogItem[] getCatalogItems(String path, long startIndex);

	/**
	 * Returns the SearchContext that searchNext and closeSearchCatalog take as their only
	 * argument, so a search is opened here first and that context object is handed to the later
	 * calls.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	SearchContext openSearchCatalog(
			String destination, 
			String guid, 
			boolean caseSensitive, 
			boolean wholeWord, 
			String option
			);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	SearchResult searchNext(SearchContext context);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int closeSearchCatalog(SearchContext context);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long backup(int type, String vmName);

	/**
	 * getTrustedHosts, addTrustedHost and removeTrustedHost all work on TrustedHost values, and
	 * getLocalHostAsTrust returns the same type, so its result can be passed straight to
	 * addTrustedHost.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	TrustedHost[] getTrustedHosts();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int addTrustedHost(TrustedHost trustedHost);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int removeTrustedHost(TrustedHost trustedHost);

	/**
	 * Takes the range as java.util.Date values; getRecoveryPointsByServerTime takes the same kind
	 * of query with String bounds and a showDeleted flag.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	RecoveryPoint[] getRecoveryPoints(
			String destination,
			String domain,
			String password,
			String nodeName,
			Date startDate,
			Date endDate);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int submitRestoreJob(RestoreJob job);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	DestinationCapacity getDestSizeInformation(BackupConfiguration config);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	ProtectionInformation[] getProtectionInformation();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	ProtectionInformation[] updateProtectionInformation();

	/**
	 * Paged by a startNum/endNum pair plus a separate blockSize, unlike the activity-log queries,
	 * which take only the pair.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	RecoveryPoint[] getMostRecentRecoveryPoints(int startNum, int endNum, int blockSize);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	ActivityLogResult getActivityLogs(int startNum, int endNum);
	
	/**
	 * Same startNum/endNum paging as getActivityLogs, restricted by an extra jobID argument;
	 * deleteActivityLogs below takes only a cutoff date.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	ActivityLogResult getJobActivityLogs(long jobID, int startNum, int endNum);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int deleteActivityLogs(Date beforeDate);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	NextScheduleEvent getNextScheduleEvent();
	
	/**
	 * Searches by an array of host-name strings and returns RemoteDeployTargetDetail, while
	 * setRemoteDeployTargets takes the plainer RemoteDeployTarget type and startRemoteDeploy takes
	 * targets as plain strings.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	RemoteDeployTargetDetail[] getRemoteDeployTargets(String[] hostnameSearchStrings);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int setRemoteDeployTargets(RemoteDeployTarget[] targets);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int startRemoteDeploy(String hostname, String username, String password, String[] targets);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	boolean isBackupCompressionLevelChanged();
	
	/**
	 * Same check as isBackupCompressionLevelChanged, but the caller supplies the compression level
	 * to compare instead of relying on the stored configuration.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	boolean isBackupCompressionLevelChangedWithLevel(int compressionLevel);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	@Deprecated
	JobMonitor getJobMonitor();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	TrustedHost getLocalHostAsTrust();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	DeployUpgradeInfo validRemoteDeploy(String fqdn, String domain, String password, RemoteDeployTarget installer);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int submitCopyJob(CopyJob copyJob);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int cancelJob(long environment);
	
	/**
	 * getServerCalendar below exposes the server clock as a Calendar instead of a Date.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public Date getServerTime();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long validateDest(String destLocation, String userName,String password, String hostnmae);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long checkDestinationValid(String destLocation);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long getPathMaxLength();
	
	@Deprecated
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long validateSource(String destLocation, String userName,String password, String hostnmae);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	Account getAdminAccount();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long getDestDriveType(String destLocation);

	/**
	 * Returns a boxed Boolean, so at the type level the result can be null as well as true or
	 * false; callers unboxing it directly risk a NullPointerException.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	Boolean checkRemotePathAccess(String destination,
			String userName,
			String password,
			String domain);

	/**
	 * Credential order here is domain, userName, password, unlike checkRemotePathAccess, which
	 * takes userName, password, domain. isForce is passed as a separate flag.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long disconnectRemotePath(String destLocation, String domain,
			String userName,
			String password, boolean isForce);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	PagedCatalogItem getPagedCatalogItems(String recoveryPointGuid, long recoveryPointId,int startNum, int endNum);

	/**
	 * Date bounds arrive as Strings rather than Date values, and showDeleted selects whether
	 * deleted points are included; the string format is left to the implementation.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	RecoveryPoint[] getRecoveryPointsByServerTime(
			String destination,
			String domain,
			String password,
			String nodeName,
			String startDate,
			String endDate, boolean showDeleted);
	/**
	 * Takes three separate string arrays for paths, includes and excludes, and returns one
	 * AlternativePath array.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	AlternativePath [] checkSQLAlternateLocation(String[] paths,String[] includes, String[] excludes);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	boolean checkBLILic();
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	boolean checkBaseLicence();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	ApplicationWriter [] getExcludedAppComponents(String [] APPs);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	DestinationCapacity getDestCapacity(String destLocation, String userName,String password, String hostnmae);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	String [] getLocalDestVolumes(String nodeName);
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	RecoveryPointItem [] getRecoveryPointItems(String destination, String domain, String password,
	                                                         String nodeName, String recoveryPointGuid);
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	NetworkPath [] getMappedNetworkPath(String filePath) ;
	/**
	 * A parameterless summary call on this interface; the OneDrive variant of the same summary
	 * takes a node name and session id.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	BackupInformationSummary getBackupInformationSummaryWithLicInfo();
	
	/**
	 * Save the admin account
	 * 
	 * @param account
	 */
	@Deprecated
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	void saveAdminAccount(Account account);
	
	/**
	 * Validate the admin account
	 * 
	 * @param account
	 */
	@Deprecated
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	void validateAdminAccount(Account account);
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	Calendar getServerCalendar(); 
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void setEnableSessionCheck(boolean enableSessionCheck);
	/**
	 * Reports problems as an array of SavePolicyWarning values instead of the long status that
	 * saveBackupConfiguration returns.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public SavePolicyWarning [] saveHBBUConfiguration(HBBUConfiguration configuration);
	/**
	 * Same type and vmName arguments as backup, with a leading list of strings.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long  backupContainer(List<String> list,int type, String vmName);
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int getMaxCurrentVMBackupJob();
	/**
	 * The setter takes a type argument as well as the job count, while getMaxCurrentVMBackupJob
	 * takes none.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void setMaxCurrentVMBackupJob(int maxJobNum, int type);
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void validateHyperVAndCheckIfVMExist(String hostname, String domain,
			String username, String password, String vmName);
	/**
	 * registerEntitlementDetails and cancelRegistration take the same five strings; registration
	 * returns a String array and cancellation a single String.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String[] registerEntitlementDetails(String hostName, String conId,
			String conPwd, String serialNumber, String clientInfo);
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String cancelRegistration(String hostName, String conId,
			String conPwd, String serialNumber, String clientInfo);
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String submitAERPJob();
	public String isActivated();
	public String[] getApplicationDetails();
	
	public RecoveryPoint [] getRecoveryPointsFromCloudForNode(ArchiveCloudDestInfo cloudDestInfo, String flashAdminDomain, String nodeName);
	public void submitAdhocCRPJob(CopyJob job);
	public List<RecoveryPoint> getRecoveryPointsInBucket(ArchiveCloudDestInfo cloudDestInfo);
	public String  deCryptString(String password);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public List<CIDRNetwork> getCIDRList(boolean isLocalHost);
	
	/**
	 * Takes the same CopyJob type as submitAdhocCRPJob and returns a boxed Boolean, which can be
	 * null at the type level.
	 */
	public Boolean checkIfCRPJobIsRunning(CopyJob copyJob);

	/**
	 * Reads cloud types from the given XML file, with major and minor version numbers passed
	 * separately.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public CompatibleCloudDetailsInfo[] getCloudTypesFromXML(String cloudXMLFile,
			int majorVersion, int minorVersion);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean isBootOrSystemVolume(String path);
}
