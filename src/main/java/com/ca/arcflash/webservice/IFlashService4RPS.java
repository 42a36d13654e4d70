/*
 * Declares the job-launch and policy operations used with an RPS server: backup, restore, copy,
 * catalog and archive submissions that each take their own JobArg type and return a long, plus
 * policy lookup, job cancellation, merge-permission checks and catalog script file handling. It
 * extends IFlashMountService, so those operations are part of the same endpoint, and only
 * backupNow and cancelJob4Reason carry an explicit @WebResult.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.RPSDataStoreInfo;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.backup.RpsPolicy4D2D;
import com.ca.arcflash.webservice.data.job.rps.ArchiveJobArg;
import com.ca.arcflash.webservice.data.job.rps.BackupJobArg;
import com.ca.arcflash.webservice.data.job.rps.CatalogJobArg;
import com.ca.arcflash.webservice.data.job.rps.CopyJobArg;
import com.ca.arcflash.webservice.data.job.rps.JobDependencySource;
import com.ca.arcflash.webservice.data.job.rps.RestoreJobArg;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService4RPS extends IFlashMountService {

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long backupNow(BackupJobArg jobArg);

	long restoreNow(RestoreJobArg jobArg);

	long copyNow(CopyJobArg jobArg);
	
	long runCatalogNow(CatalogJobArg jobArg);
	
	long archiveNow(ArchiveJobArg jobArg);
	
	RpsPolicy4D2D [] getRPSPolicyList(String rpsHost, String rpsUserName, String rpsPassword, int folderID, String filter);
	
	void updatePolicy(RpsPolicy4D2D rpsPolicy, String flashDomain);
	
	RpsPolicy4D2D validateRpsDestSetting(BackupConfiguration config);
	
	boolean onlyFullManualBackup();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int cancelJob4Reason(long jobID, int reason,String rpsPolicyID);
	
	long cancelAllJobs4Reason(String flashName, int reason);
	
	/**
	 * The three merge checks share one signature, an array of job-argument XML strings and a
	 * JobDependencySource, and differ only in which completed job they are asked about.
	 */
	boolean canRunMergeAfterBackup(String [] jobArgsXML, JobDependencySource jobDependencySource);	
	boolean canRunMergeAfterCatalog(String [] jobArgsXML, JobDependencySource jobDependencySource);
	boolean canRunMergeAfterJobDone(String [] jobArgsXML, JobDependencySource jobDependencySource);

	RPSDataStoreInfo getDataStoreInformation(String dataStore);
	
	/**
	 * Listing the script files needs the admin domain, user name and password, while reading and
	 * deleting take only a file-name string.
	 */
	List<String> getRegularCatalogJobScriptFiles(String flashAdminDomain, String flashAdminUserName, String flashAdminPassword);
	String getRegularCatalogJobScript(String fileName);
	void deleteRegularCatalogJobScript(String fileNameWithPath);
	void submitCatalogDependenceJob(CatalogJobArg jobArg);
}
