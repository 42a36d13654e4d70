package com.ca.arcflash.webservice.edge.policymanagement;

import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.edge.d2dreg.ApplicationType;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://policyManagement.edge.webservice.arcflash.ca.com")
public interface ID2DPolicyManagementService {
	/**
	 * Codes are not contiguous (1 to 5, then 8, 16, and 90 upward), so match against these named
	 * constants rather than a range.
	 */
	public static class PolicyTypes {
		public static final int BackupAndArchiving = 1;
		public static final int VCM = 2;
		public static final int VMBackup = 3;
		public static final int RemoteVCM = 4;
		public static final int Unified = 5;
		public static final int RemoteVCMForRHA = 8;
		public static final int AssuredRecovery = 16;
		public static final int Office365Backup = 90;
		public static final int CIFSBackup = 91;
		public static final int SharePointBackup = 93;
		public static final int OneDriveBackup = 94;
	}

	/**
	 * These error codes are strings, not ints, so compare them with equals rather than ==.
	 */
	public static class GenericErrors {
		public static final String InternalError = "-1";
		public static final String InvalidParameter = "-2";
		public static final String UnknownPolicyType = "-3";
		public static final String InvalidPolicyXml = "-4";
	}

	/**
	 * Values run without gaps from 0 to 11, and WholePolicy is 0.
	 */
	public static class SettingsTypes {
		public static final int WholePolicy = 0;
		public static final int Preferences = 1;
		public static final int BackupSettings = 2;
		public static final int Archiving = 3;
		public static final int VCMSettings = 4;
		public static final int VMBackupSettings = 5;
		public static final int ScheduledExportSettings = 6;
		public static final int LicenseFailSettings = 7;
		public static final int LowerVersionD2D = 8;
		public static final int ARSettings = 9;
		public static final int ArchiveToTapeSettings = 10;
		public static final int ArchiveFileSettings = 11;
	}

	public int DeplyD2DPolicy(BackupConfiguration backupConfiguration);

	public int RemoveD2DPolicy();

	/**
	 * Returns a list of deployment errors rather than a single status code.
	 */
	public List<PolicyDeploymentError> deployPolicy(
			int policyType,
			String server,
			String nodeName,
			String nodeUUID,
			ApplicationType appType,
			String policyContent);

	/**
	 * Removal is identified by node name, node type and UUID, without the server argument that
	 * deployPolicy takes.
	 */
	public List<PolicyDeploymentError> removePolicy(
			int policyType,
			boolean keepAFGuid,
			String nodeName,
			ApplicationType nodeType,
			String nodeUUID);

	/**
	 *  Query whether the policy settings are in use for the specified role (for example, VM backup, D2D backup, etc.).
	 * @param role the role to query
	 * @return true if the policy settings are in use for this role; otherwise false.
	 */
	public boolean isUsingEdgePolicySettings(
			int role);

	/**
	 *  Query whether the policy settings are in use and a plan exists for the specified role (for example, VM backup, D2D backup, etc.).
	 * @param role the role to query
	 * @return true if the policy settings are in use and a plan exists for this role; otherwise false.
	 */
	public boolean isUsingEdgePolicySettingsAndHavePlan(
			int role);
}
