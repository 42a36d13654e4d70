/*
 * Declares operations for CIFS protection: saving and removing configurations and nodes, reading
 * backup configuration, starting backups for one or several users, listing recent recovery points,
 * summarizing protection and schedules, submitting copy jobs and validating settings.
 * Configuration changes report problems as a list of PolicyDeploymentError, not by exception. The
 * CIFSBackupConfig that getCIFSBackupConfiguration returns is the input that the protection and
 * next-schedule queries take.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.NextScheduleEvent;
import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.data.ValidateCIFSDataBundle;
import com.ca.arcflash.webservice.data.backup.extend.CIFSBackupConfig;
import com.ca.arcflash.webservice.data.backup.extend.CIFSConfiguration;
import com.ca.arcflash.webservice.data.backup.extend.CIFSNode;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;

import java.util.List;

public interface IFlashCIFS {
	/**
	 * Save CIFS configuration.
	 */
	public List<PolicyDeploymentError> saveCIFSConfiguration(CIFSConfiguration cifsConfiguration, String userName);

	/**
	 * Remove the CIFS configuration.
	 */
	public List<PolicyDeploymentError> removeCIFSConfiguration(String jobUUID, String userName);
	
	public List<PolicyDeploymentError> removeCIFSNodeList(String currentJobUUID, List<CIFSNode> nodes, String userName);
	
	/**
	 * Get CIFS backup configuration.
	 * 
	 * @param jobUUID The jobUUID
	 * @param user
	 */
	CIFSBackupConfig getCIFSBackupConfiguration(String jobUUID, String user);
	/**
	 * Both backup calls share targetType, monitorName and jobUUID; the single-user form returns
	 * one long, the multi-user form a long array for its user array.
	 */
	long backupCIFS(int targetType, String monitorName, String jobUUID, String user);
	long[] backupMultipleCIFS(int targetType, String monitorName, String jobUUID, String[] users);


	/*retrieve recent backup of the protected sever*/
	RecoveryPoint[] getCIFSRecentBackupsByServerTime(int count, int targetType, String monitorName, String user, boolean flag, String result, String serverTime);
	BackupInformationSummary getCIFSBackupInformationSummaryWithLicInfo(String monitorName, String userName);
	/**
	 * The update variant takes the same CIFSBackupConfig and returns the same
	 * ProtectionInformation array type as the plain query.
	 */
	ProtectionInformation[] getCIFSProtectionInformation(CIFSBackupConfig backupConfiguration);
	ProtectionInformation[] updateCIFSProtectionInformation(CIFSBackupConfig backupConfiguration);
	NextScheduleEvent getCIFSNextScheduleEvent(CIFSBackupConfig backupConfiguration);
	int submitCIFSCopyJob(CopyJob copyjob, String user);
	long validateCIFSEx(ValidateCIFSDataBundle dataBundle);
}
