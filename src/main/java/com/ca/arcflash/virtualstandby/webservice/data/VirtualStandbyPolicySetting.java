/*
 * Holds one virtual standby policy as a JAXB root element and a Serializable bean: the backup
 * source and its credentials, the replication destinations, the schedule, proxy, alert and
 * recovery point server details, and job and task identifiers. The XmlElement names on the getters
 * set the XML shape, so each getter/setter pair becomes one element. The VirtualStandbyCommand is
 * XmlTransient and stays out of the XML. The read-only helpers isVSphereBackup,
 * hasAdvancedScheduler and getBackupDestType derive their answers from stored fields on each call,
 * so they always match what the setters last wrote.
 */
package com.ca.arcflash.virtualstandby.webservice.data;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.jobscript.alert.AlertModel;
import com.ca.arcflash.jobscript.failover.VirtualizationType;
import com.ca.arcflash.jobscript.replication.ARCFlashStorage;
import com.ca.arcflash.jobscript.replication.AmazonEC2Storage;
import com.ca.arcflash.jobscript.replication.MSAzureReplicationDestination;
import com.ca.arcflash.jobscript.replication.NutanixAHVDestination;
import com.ca.arcflash.jobscript.replication.ReplicationDestination;
import com.ca.arcflash.jobscript.replication.SharedFolder;
import com.ca.arcflash.jobscript.replication.VMwareESXStorage;
import com.ca.arcflash.jobscript.replication.VMwareVirtualCenterStorage;
import com.ca.arcflash.jobscript.replication.VSphereBackupType;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.DailyScheduleDetailItem;
import com.ca.arcflash.webservice.data.ScheduleDetailItem;
import com.ca.arcflash.webservice.virtualstandby.VirtualStandbyCommand;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "VirtualStandbyPolicySetting")
public class VirtualStandbyPolicySetting implements Serializable{
	
	/**
	 * The fixed value lets serialized instances still load after compatible field changes;
	 * changing it makes instances written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1064816284783490132L;
	
	/**
	 * Boxed so it can be null, meaning not set; JAXB leaves a null value out of the XML instead of
	 * writing false.
	 */
	private Boolean autoReplicate;
	private VirtualStandbyCommand vc;
	private String session;
	/**
	 * Starts at 0, which getGenerateType reports and writes to XML until setGenerateType is
	 * called.
	 */
	private int generateType = 0;
	private VirtualizationType virtualType;
	private long replicateTime;
	private int standbySnapshots;

	/**
	 * Constant order fixes the ordinals, HotAdd 0 and ISCSI 1, so inserting a constant ahead of
	 * ISCSI would shift its ordinal; JAXB itself writes the constant name, not the ordinal.
	 */
	public enum TransportMode {
		HotAdd, // 0
		ISCSI
	}

	// backup destination
	private boolean isBackupToRPS = false;
	private String vmNamePrefix;
	private String agentBackupDestName;
	private String backupDestinationFolder;
	private String backupDestinationDomain;
	private String backupDestinationUserName;
	/**
	 * Marked with EncryptAttribute, as is sessionPassword; the annotated getter still binds the
	 * value to the backupDestinationUserPassword element.
	 */
	@EncryptAttribute
	private String backupDestinationUserPassword;
	/**
	 * Defaults to NON_HBBU_BACKUP, so isVSphereBackup is false on a freshly built instance.
	 */
	private VSphereBackupType vSphereBackupType = VSphereBackupType.NON_HBBU_BACKUP;
	// task reference
	private String                  taskUUID;
	/**
	 * Defaults to true, so XML read without an isBootableBackup element leaves it true.
	 */
	private boolean isBootableBackup = true;
	private TransportMode transportMode;

	@EncryptAttribute
	private String sessionPassword;
	/**
	 * Starts as an empty list so getReplicationDestination returns a list callers can add to;
	 * passing null to setReplicationDestination removes that guarantee.
	 */
	private List<ReplicationDestination> replicationDestination = new ArrayList<ReplicationDestination>();
	/**
	 * Created eagerly, so getVsbProxyInfo returns an object and its element is written even when
	 * no proxy was set.
	 */
	private VirtualStandByProxyInfo vsbProxyInfo = new VirtualStandByProxyInfo();

	private AdvanceSchedule advanceSchedule;
	/**
	 * Package-private, unlike the other fields, so classes in this package can reach it directly;
	 * XML binding goes through the annotated getter.
	 */
	RecoveryPointServer recoverypointServerInfo;
	private AlertModel alertModel;

	private String jobUUID;

	/**
	 * Named explicitly because the getter name alone would give the element name backupToRPS.
	 */
	@XmlElement(name = "isBackupToRPS")
	public boolean getBackupToRPS() {
		return isBackupToRPS;
	}

	public void setBackupToRPS(boolean isBackupToRPS) {
		this.isBackupToRPS = isBackupToRPS;
	}

	@XmlElement(name = "vSphereBackupType")
	public VSphereBackupType getVSphereBackupType() {
		return vSphereBackupType;
	}

	public void setVSphereBackupType(VSphereBackupType vSphereBackupType) {
		this.vSphereBackupType = vSphereBackupType;
	}

	/**
	 * True for every value other than NON_HBBU_BACKUP, including null after
	 * setVSphereBackupType(null). It has no setter or annotation, so it is not written as its own
	 * element; the stored type goes out under vSphereBackupType.
	 */
	public boolean isVSphereBackup() {
		return (vSphereBackupType != VSphereBackupType.NON_HBBU_BACKUP);
	}

	@XmlElement(name = "vmNamePrefix")
	public String getVmNamePrefix() {
		return vmNamePrefix;
	}
	public void setVmNamePrefix(String vmNamePrefix) {
		this.vmNamePrefix = vmNamePrefix;
	}
	@XmlElement(name = "agentBackupDestName")
	public String getAgentBackupDestName() {
		return agentBackupDestName;
	}

	public void setAgentBackupDestName(String agentBackupDestName) {
		this.agentBackupDestName = agentBackupDestName;
	}

	@XmlElement(name = "backupDestinationFolder")
	public String getBackupDestinationFolder() {
		return backupDestinationFolder;
	}
	public void setBackupDestinationFolder(String backupDestinationFolder) {
		this.backupDestinationFolder = backupDestinationFolder;
	}
	@XmlElement(name = "backupDestinationDomain")
	public String getBackupDestinationDomain() {
		return backupDestinationDomain;
	}
	public void setBackupDestinationDomain(String backupDestinationDomain) {
		this.backupDestinationDomain = backupDestinationDomain;
	}
	@XmlElement(name = "backupDestinationUserName")
	public String getBackupDestinationUserName() {
		return backupDestinationUserName;
	}
	public void setBackupDestinationUserName(String backupDestinationUserName) {
		this.backupDestinationUserName = backupDestinationUserName;
	}

	@XmlElement(name = "backupDestinationUserPassword")
	public String getBackupDestinationUserPassword() {
		return backupDestinationUserPassword;
	}
	public void setBackupDestinationUserPassword(
			String backupDestinationUserPassword) {
		this.backupDestinationUserPassword = backupDestinationUserPassword;
	}

	/**
	 * Each destination subclass gets its own element name. A list holding a SharedFolder and a
	 * VMwareESXStorage is written as SharedFolder and VMwareESXStorage elements and read back as
	 * those same subclasses. A new subclass needs its own entry here to take part in XML.
	 */
	@XmlElements({
		@XmlElement(name="SharedFolder", 	type=SharedFolder.class),
		@XmlElement(name="VMwareESXStorage",	type=VMwareESXStorage.class),
		@XmlElement(name="ARCFlashStorage", 		type=ARCFlashStorage.class),
		@XmlElement(name="VMwareVirtualCenterStorage", 	type=VMwareVirtualCenterStorage.class),
		@XmlElement(name="MSAzureReplicationDestination",	type=MSAzureReplicationDestination.class),
		@XmlElement(name="NutanixAHVDestination",           type=NutanixAHVDestination.class),
		@XmlElement(name="AmazonEC2Storage",type=AmazonEC2Storage.class)
	})
	public List<ReplicationDestination> getReplicationDestination() {
		return replicationDestination;
	}

	public void setReplicationDestination(
			List<ReplicationDestination> replicationDestination) {
		this.replicationDestination = replicationDestination;
	}

	@XmlElement(name = "AutoReplicate")
	public Boolean getAutoReplicate() {
		return autoReplicate;
	}

	public void setAutoReplicate(Boolean autoReplicate) {
		this.autoReplicate = autoReplicate;
	}

	/**
	 * XmlTransient keeps the command out of the XML, so it exists only on the in-memory object.
	 */
	@XmlTransient
	public VirtualStandbyCommand getVirtualStandbyCommand() {
		return vc;
	}

	public void setVirtualStandbyCommand(VirtualStandbyCommand vc) {
		this.vc = vc;
	}

	/**
	 * No name is given, so the element takes the property name replicateTime.
	 */
	@XmlElement
	public long getReplicateTime() {
		return replicateTime;
	}

	public void setReplicateTime(long replicateTime) {
		this.replicateTime = replicateTime;
	}

	@XmlElement(name = "standbySnapshots")
	public int getStandbySnapshots() {
		return standbySnapshots;
	}

	public void setStandbySnapshots(int standbySnapshots) {
		this.standbySnapshots = standbySnapshots;
	}

	@XmlElement(name = "isBootableBackup")
	public boolean isBootableBackup() {
		return isBootableBackup;
	}

	public void setBootableBackup(boolean isBootableBackup) {
		this.isBootableBackup = isBootableBackup;
	}

	@XmlElement(name = "sessionPassword")
	public String getSessionPassword() {
		return sessionPassword;
	}
	public void setSessionPassword(String sessionPassword) {
		this.sessionPassword = sessionPassword;
	}

	@XmlElement(name = "transportMode")
	public TransportMode getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(TransportMode transportMode) {
		this.transportMode = transportMode;
	}

	@XmlElement(name = "Session")
	public String getSession() {
		return session;
	}
	public void setSession(String session) {
		this.session = session;
	}

	@XmlElement(name = "AlertModel")
	public AlertModel getAlertModel() {
		return alertModel;
	}
	public void setAlertModel(AlertModel alertModel) {
		this.alertModel = alertModel;
	}

	@XmlElement(name = "VSBProxyInfo")
	public VirtualStandByProxyInfo getVsbProxyInfo() {
		return vsbProxyInfo;
	}
	public void setVsbProxyInfo(VirtualStandByProxyInfo vsbProxyInfo) {
		this.vsbProxyInfo = vsbProxyInfo;
	}

	@XmlElement(name = "AdvanceSchedule")
	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}

	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
	}

	/**
	 * Returns true as soon as any daily item holds at least one schedule detail item. For example,
	 * if the first of two daily items has an empty list and the second has one entry, the loop
	 * returns true at the second. A null schedule, a null or empty daily list, or daily items
	 * whose lists are all null or empty give false.
	 */
	public boolean hasAdvancedScheduler() {

		if (advanceSchedule == null) {
			return false;
		}

		List<DailyScheduleDetailItem> dailySchedule = advanceSchedule.getDailyScheduleDetailItems();
		if (dailySchedule == null || dailySchedule.size() == 0) {
			return false;
		}

		for (DailyScheduleDetailItem dailyScheduleDetailItem : dailySchedule) {

			ArrayList<ScheduleDetailItem> replicationSchedules = dailyScheduleDetailItem.getScheduleDetailItems();
			if (replicationSchedules != null && replicationSchedules.size() != 0) {
				return true;
			}
		}

		return false;
	}

	@XmlElement(name = "taskUUID")
	public String getTaskUUID() {
		return taskUUID;
	}
	public void setTaskUUID(final String taskGUID) {
		this.taskUUID = taskGUID;
	}

	@XmlElement(name = "RecoveryPointServerInfo")
	public RecoveryPointServer getRecoverypointServerInfo() {
		return recoverypointServerInfo;
	}

	public void setRecoverypointServerInfo(
			RecoveryPointServer recoverypointServerInfo) {
		this.recoverypointServerInfo = recoverypointServerInfo;
	}

	@XmlElement(name = "JobUUID")
	public String getJobUUID() {
		return jobUUID;
	}

	public void setJobUUID(String jobUUID) {
		this.jobUUID = jobUUID;
	}

	// 1 = backup to RPS, 0 = default destination
	public int getBackupDestType() {
		// Recomputed from isBackupToRPS on each call. It has no setter or annotation, so the value
		// is not stored or written to XML on its own.
		if(isBackupToRPS)
			return 1;
		else
			return 0;
	}

	@XmlElement(name="GenerateType")
	public int getGenerateType() {
		return generateType;
	}

	public void setGenerateType(int generateType) {
		this.generateType = generateType;
	}

	/**
	 * required = true marks VirtualType as mandatory in a generated schema, but the field still
	 * starts null until setVirtualType is called.
	 */
	@XmlElement(name="VirtualType",required = true)
	public VirtualizationType getVirtualType() {
		return virtualType;
	}

	public void setVirtualType(VirtualizationType virtualType) {
		this.virtualType = virtualType;
	}
}
