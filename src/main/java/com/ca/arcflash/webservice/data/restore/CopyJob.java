/*
 * Holds the settings of one copy job as a mutable bean that is both Java-serializable and bound to
 * XML through JAXB field access, so the fields, not the accessors, decide the XML form. Each
 * getter returns one field and each setter overwrites one field, with no checks, conversion or
 * copying, so callers may fill the object in any order and read back exactly what they stored.
 * Unset ints and longs read as zero, booleans as false and references as null. The one exception
 * is schedule, which starts as an empty AdvanceSchedule.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyJob", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")

public class CopyJob implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3478234036694209536L;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String sessionPath;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String destinationPath;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String userName;
	
	/**
	 * NotPrintAttribute is not a JAXB annotation, so this field is still marshalled like any other
	 * bound field.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	@NotPrintAttribute
	private String password;
	
	/**
	 * Marshalled as one repeated nodes element per array entry; a null or empty array produces no
	 * nodes elements.
	 */
	@XmlElement(name = "nodes", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RestoreJobNode.class)
	private RestoreJobNode[] nodes;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int jobType;
	
	@XmlElement(name = "fileSystemOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = FileSystemOption.class)
	private FileSystemOption fileSystemOption;
	
	/**
	 * Kept separate from jobType; neither value is checked against the other here.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int restoreType;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int compressionLevel; 
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String destinationUserName;
	
	/**
	 * Like password, this field is both tagged NotPrintAttribute and bound to XML.
	 */
	@NotPrintAttribute
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String destinationPassword;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int sessionNumber;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmUUID;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmInstanceUUID;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long jobLauncher;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int restPoint; 
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String rpsHostname;
	
	/**
	 * The encryptType and encryptPassword pair is stored apart from the encryptTypeCopySession and
	 * encryptPasswordCopySession pair. Nothing in this class keeps either pair in step with the
	 * other or with retainEncryptionAsSource.
	 */
	private long encryptType;
	
	private String encryptPassword;
	
	private long encryptTypeCopySession; 
	
	private String encryptPasswordCopySession; 
	
	private boolean retainEncryptionAsSource;
	
	/**
	 * Set independently of rpsHostname; setting one leaves the other unchanged.
	 */
	private RpsHost rpsHost;
	
	private String rpsPolicy;
	
	private String rpsDataStore;

	private String rpsDataStoreDisplayName;
	
	private String dataStoreHashKey;
	
	/**
	 * Null until setCloudInfo is called; no default object is created for it.
	 */
	private ArchiveCloudDestInfo cloudInfo;
	
	//for schedule copy
	private AdvanceSchedule schedule=new AdvanceSchedule();
	
	private boolean submitCopy;
	
	/**
	 * Under field binding the XML element takes the field name isAdhoc, while the accessors are
	 * setAdhoc and isAdhoc.
	 */
	private boolean isAdhoc;
	
	private String planGlobalUUID;
	
	private String d2dServerUUID;
	
	private String d2dServerName;
	
	/**
	 * Returns the stored object itself, so changes made through it alter this job; null until set.
	 */
	public FileSystemOption getFileSystemOption() {
		return fileSystemOption;
	}

	public void setFileSystemOption(FileSystemOption fileSystemOption) {
		this.fileSystemOption = fileSystemOption;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public RestoreJobNode[] getNodes() {
		return nodes;
	}

	/**
	 * Stores the caller's array rather than a copy, so later writes into that array show through
	 * getNodes and through marshalling.
	 */
	public void setNodes(RestoreJobNode[] volApps) {
		this.nodes = volApps;
	}
	
	public String getSessionPath() {
		return sessionPath;
	}

	public void setSessionPath(String sessionPath) {
		this.sessionPath = sessionPath;
	}

	public String getDestinationPath() {
		return destinationPath;
	}

	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	public int getRestoreType() {
		return restoreType;
	}
	
	/**
	 * Accepts any int; no range or code check is made.
	 */
	public void setRestoreType(int type) {
		this.restoreType = type;
	}
	
	public int getCompressionLevel() {
		return compressionLevel;
	}
	
	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}
	
	public long getEncryptType() {
		return encryptType;
	}
	
	public void setEncryptType(long encryptType) {
		this.encryptType = encryptType;
	}
	
	public String getEncryptPassword() {
		return encryptPassword;
	}
	
	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}
	
	public long getEncryptTypeCopySession() {
		return encryptTypeCopySession;
	}
	
	public void setEncryptTypeCopySession(long encryptTypeCopySession) {
		this.encryptTypeCopySession = encryptTypeCopySession;
	}
	
	public String getEncryptPasswordCopySession() {
		return encryptPasswordCopySession;
	}
	
	/**
	 * Despite the parameter name, this writes only encryptPasswordCopySession and leaves
	 * encryptPassword as it was.
	 */
	public void setEncryptPasswordCopySession(String encryptPassword) {
		this.encryptPasswordCopySession = encryptPassword;
	}
	
	public String getDestinationUserName() {
		return destinationUserName;
	}
	
	public void setDestinationUserName(String destinationUserName) {
		this.destinationUserName = destinationUserName;
	}
	
	public String getDestinationPassword() {
		return destinationPassword;
	}
	
	public void setDestinationPassword(String destinationPassword) {
		this.destinationPassword = destinationPassword;
	}
	
	public int getSessionNumber() {
		return sessionNumber;
	}
	
	public void setSessionNumber(int sessionNumber) {
		this.sessionNumber = sessionNumber;
	}
	
	public String getVmUUID() {
		return vmUUID;
	}
	
	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}
	
	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}
	
	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}
	
	public long getJobLauncher() {
		return jobLauncher;
	}
	
	public void setJobLauncher(long jobLauncher) {
		this.jobLauncher = jobLauncher;
	}
	
	public int getRestPoint() {
		return restPoint;
	}
	
	public void setRestPoint(int restPoint) {
		this.restPoint = restPoint;
	}
	
	public String getRpsHostname() {
		return rpsHostname;
	}
	
	public void setRpsHostname(String rpsHostname) {
		this.rpsHostname = rpsHostname;
	}
	
	public RpsHost getRpsHost() {
		return rpsHost;
	}
	
	public void setRpsHost(RpsHost rpsHost) {
		this.rpsHost = rpsHost;
	}
	
	public String getRpsPolicy() {
		return rpsPolicy;
	}
	
	public void setRpsPolicy(String rpsPolicy) {
		this.rpsPolicy = rpsPolicy;
	}
	
	public String getRpsDataStore() {
		return rpsDataStore;
	}
	
	public void setRpsDataStore(String rpsDataStore) {
		this.rpsDataStore = rpsDataStore;
	}
	
	public String getRpsDataStoreDisplayName() {
		return rpsDataStoreDisplayName;
	}
	
	public void setRpsDataStoreDisplayName(String rpsDataStoreDisplayName) {
		this.rpsDataStoreDisplayName = rpsDataStoreDisplayName;
	}
	
	public String getDataStoreHashKey() {
		return dataStoreHashKey;
	}
	
	public void setDataStoreHashKey(String dataStoreHashKey) {
		this.dataStoreHashKey = dataStoreHashKey;
	}
	
	public void setRetainEncryptionAsSource(boolean retainEncryptionAsSource) {
		this.retainEncryptionAsSource = retainEncryptionAsSource;
	}
	
	/**
	 * Uses the get prefix for a boolean; XML output is unaffected because binding reads the field
	 * directly.
	 */
	public boolean getRetainEncryptionAsSource() {
		return retainEncryptionAsSource;
	}
	
	public void setCloudInfo(ArchiveCloudDestInfo cloudInfo) {
		this.cloudInfo = cloudInfo;
	}
	
	public ArchiveCloudDestInfo getCloudInfo() {
		return cloudInfo;
	}
	
	/**
	 * Replaces the empty AdvanceSchedule created with the object; passing null makes getSchedule
	 * return null from then on.
	 */
	public void setSchedule(AdvanceSchedule schedule) {
		this.schedule = schedule;
	}

	public AdvanceSchedule getSchedule() {
		return schedule;
	}
	
	public void setSubmitCopy(boolean submitCopy) {
		this.submitCopy = submitCopy;
	}

	public boolean isSubmitCopy() {
		return submitCopy;
	}

	public void setAdhoc(boolean isAdhoc) {
		this.isAdhoc = isAdhoc;
	}

	public boolean isAdhoc() {
		return isAdhoc;
	}
	
	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}

	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}
	
	/**
	 * Stored apart from d2dServerUUID; neither setter looks at the other field.
	 */
	public void setD2dServerName(String d2dServerName) {
		this.d2dServerName=d2dServerName;
	}
	
	public String getD2dServerName() {
		return d2dServerName;
	}
	
	public void setD2dServerUUID(String d2dServerUUID) {
		this.d2dServerUUID=d2dServerUUID;
	}
	
	public String getD2dServerUUID() {
		return d2dServerUUID;
	}
}
