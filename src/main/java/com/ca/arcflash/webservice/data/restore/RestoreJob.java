/*
 * Carries every setting of one restore request as a plain bean that Java serialization and JAXB
 * can move between processes. It holds where the backup session is and how to log on to it, and
 * where restored data goes and with which credentials. It also holds which sessions and items to
 * restore, and one option object for each kind of restore, such as file system, SQL Server,
 * Exchange, VM, Active Directory, SharePoint and OneDrive. Nothing is computed or checked: apart
 * from getNodes and getRestoreSQLNewDestList, which copy their lists into arrays, each method
 * reads or writes one field, and a caller fills only the fields it needs.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreJob", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreJob implements Serializable {

    /**
     * Fixed stream version for Java serialization; keep it when adding fields so that objects
     * written earlier still deserialize, and change it only when old streams must be refused.
     */
    private static final long serialVersionUID = 2876907714220284170L;


    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String sessionPath;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destinationPath;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String userName;

    @NotPrintAttribute
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String password;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destUser;  //When destination path is a remote path, a user name can be provided for destUser field and destPass

    @NotPrintAttribute
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destPass;  //when destUser is provided, there must be a destPass field to authenticate it

    /**
     * Kept as a List for JAXB and setNodes, but handed out as an array by getNodes.
     */
    @XmlElement(name="nodes", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private List<RestoreJobNode> nodes;

    // client restored version will depend on this value to decide which option will be read.
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int jobType;

    @XmlElement(name="fileSystemOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd",
            type = FileSystemOption.class)
    private FileSystemOption fileSystemOption;

    /**
     * A separate int from jobType; both stay 0 until set, and no range is enforced here.
     */
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int restoreType;

    /**
     * Same pattern as nodes: stored as a List and returned as a fresh array.
     */
    @XmlElement(name = "restoreSQLNewDestList", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private List<RestoreSQLNewDest> restoreSQLNewDestList;

    @XmlElement(name="restoreExchangeOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private RestoreExchangeOption restoreExchangeOption;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String exchRDBName;

    @XmlElement(name="recoverVMOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private RecoverVMOption recoverVMOption;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long jobLauncher;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String vmInstanceUUID; //record instance ID of a VM who launches this job

    // for RPS external BR
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String rpsHostname; //RPS host name
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String rpsDataStoreName; //RPS datastore name
    /**
     * The XML element is named sourceRpsHost while the field and its accessors say srcRpsHost, so
     * XML documents must use sourceRpsHost.
     */
    @XmlElement(name="sourceRpsHost", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RpsHost.class)
    private RpsHost srcRpsHost; //Source RPS host with user name and password

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String rpsPolicy; // the policy UUID, to get policy info from RPS server

    private String rpsDataStoreDisplayName;


    //for queue job, jobId will not be 0
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long jobId;

    //record this job related to the specified master job
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long masterJobId;


    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String storagePolicyName;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String storagePolicyGuid;

    // record to recover the exchange IS+GRT
    private RestoreExchangeGRTOption restoreExchangeGRTOption;

    /**
     * Nests whole RestoreJob objects, so one job can carry child jobs, each with its own nodes and
     * options; JAXB marshalling walks this recursively, so the structure must stay a tree without
     * cycles.
     */
    private List<RestoreJob> childVMRestoreJobList;

    private RestoreADOption adOption;

    private RestoreSharePointOption restoreSharePointOption;
	private RestoreOneDriveOption restoreOneDriveOption;

    private ArchiveCloudDestInfo cloudInfo;

    /**
     * The accessors follow the boolean bean style isCrpRestore and setCrpRestore, while JAXB names
     * the element isCrpRestore after the field; the default is false.
     */
    private boolean isCrpRestore;    

    private String encryptionPasswordCopySession;
    private long encryptionTypeCopySession;
    private int compressionLevel;

    /**
     * @return the fileSystemOption
     */
    public FileSystemOption getFileSystemOption() {
        return fileSystemOption;
    }

    /**
     * @param fileSystemOption the fileSystemOption to set
     */
    public void setFileSystemOption(FileSystemOption fileSystemOption) {
        this.fileSystemOption = fileSystemOption;
    }

    /**
     * @return the jobType
     */
    public int getJobType() {
        return jobType;
    }

    /**
     * @param jobType the jobType to set
     */
    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    /**
     * Builds a new array from the list on each call, so reordering or replacing array entries
     * leaves the list alone, though the RestoreJobNode objects are shared. A null list gives null
     * rather than an empty array, so callers must check for null; an empty list gives a
     * zero-length array.
     */
    public RestoreJobNode[] getNodes() {
        return (this.nodes == null ? null :
                this.nodes.toArray(new RestoreJobNode[0]));
    }

    /**
     * Stores the caller's list by reference with no copy, so later changes to that list show up in
     * getNodes and in serialized output.
     */
    public void setNodes(List<RestoreJobNode> volApps) {
        this.nodes = volApps;
    }


    /**
     * @return the sessionPath
     */
    public String getSessionPath() {
        return sessionPath;
    }

    /**
     * @param sessionPath the sessionPath to set
     */
    public void setSessionPath(String sessionPath) {
        this.sessionPath = sessionPath;
    }

    /**
     * @return the destinationPath
     */
    public String getDestinationPath() {
        return destinationPath;
    }

    /**
     * @param destinationPath the destinationPath to set
     */
    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public int getRestoreType() {
        return restoreType;
    }

    public void setRestoreType(int type) {
        this.restoreType = type;
    }

    /**
     * Same null-or-new-array rule as getNodes: null list gives null, an empty list gives length 0.
     */
    public RestoreSQLNewDest[] getRestoreSQLNewDestList() {
        return (this.restoreSQLNewDestList == null ? null:
                this.restoreSQLNewDestList.toArray(new RestoreSQLNewDest[0]));
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setRestoreSQLNewDestList(List<RestoreSQLNewDest> restoreSQLNewDestList) {
        this.restoreSQLNewDestList = restoreSQLNewDestList;
    }

    public RestoreExchangeOption getRestoreExchangeOption() {
        return restoreExchangeOption;
    }
    public void setRestoreExchangeOption(RestoreExchangeOption
                                                 restoreExchangeOption) {
        this.restoreExchangeOption = restoreExchangeOption;
    }
    public String getExchRDBName() {
        return exchRDBName;
    }
    public void setExchRDBName(String exchRDBName) {
        this.exchRDBName = exchRDBName;
    }

    public String getDestUser() { return destUser; }
    public void setDestUser(String destUser) { this.destUser = destUser; }
    public String getDestPass() { return destPass; }
    public void setDestPass(String destPass) { this.destPass = destPass; }

    public RecoverVMOption getRecoverVMOption() {
        return recoverVMOption;
    }

    public void setRecoverVMOption(RecoverVMOption recoverVMOption) {
        this.recoverVMOption = recoverVMOption;
    }

    public RestoreExchangeGRTOption getRestoreExchangeGRTOption() {
        return restoreExchangeGRTOption;
    }

    public void setRestoreExchangeGRTOption(RestoreExchangeGRTOption restoreExchangeGRTOption) {
        this.restoreExchangeGRTOption = restoreExchangeGRTOption;
    }

    public long getJobLauncher() {
        return jobLauncher;
    }

    public void setJobLauncher(long jobLauncher) {
        this.jobLauncher = jobLauncher;
    }   

    public String getVmInstanceUUID() {
        return vmInstanceUUID;
    }

    public void setVmInstanceUUID(String vmInstanceUUID) {
        this.vmInstanceUUID = vmInstanceUUID;
    }

    // RPS external BR
    public String getRpsHostname(){
        return rpsHostname;
    }
    public void setRpsHostname(String hostname){
        this.rpsHostname = hostname;
    }
    public String getRpsDataStoreName() {
        return rpsDataStoreName;
    }
    public void setRpsDataStoreName(String rpsDataStoreName) {
        this.rpsDataStoreName = rpsDataStoreName;
    }
    public RpsHost getSrcRpsHost() {
        return srcRpsHost;
    }
    public void setSrcRpsHost(RpsHost rpsHost) {
        this.srcRpsHost = rpsHost;
    }
    public String getRpsPolicy() {
        return rpsPolicy;
    }
    public void setRpsPolicy(String rpsPolicy) {
        this.rpsPolicy = rpsPolicy;
    }

    public String getRpsDataStoreDisplayName(){ return rpsDataStoreDisplayName; }
    public void setRpsDataStoreDisplayName(String rpsDataStoreDisplayName) {this.rpsDataStoreDisplayName = rpsDataStoreDisplayName;}


    /**
     * Returns the stored list itself, so changes a caller makes to it change this job's children,
     * unlike the copying array getters.
     */
    public List<RestoreJob> getChildVMRestoreJobList() {
        return childVMRestoreJobList;
    }

    public void setChildVMRestoreJobList(List<RestoreJob> childVMRestoreJobList) {
        this.childVMRestoreJobList = childVMRestoreJobList;
    }

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    /**
     * Stays 0 when never set; nothing here checks it against jobId or any other job.
     */
    public long getMasterJobId() {
        return masterJobId;
    }

    public void setMasterJobId(long masterJobId) {
        this.masterJobId = masterJobId;
    }

    public RestoreADOption getAdOption() {
        return adOption;
    }

    public void setAdOption(RestoreADOption adOption) {
        this.adOption = adOption;
    }

    public void setCloudInfo(ArchiveCloudDestInfo cloudInfo) {
        this.cloudInfo = cloudInfo;
    }

    public ArchiveCloudDestInfo getCloudInfo() {
        return cloudInfo;
    }

    /**
     * @return the isCrpRestore
     */
    public boolean isCrpRestore() {
        return isCrpRestore;
    }

    /**
     * @param isCrpRestore the isCrpRestore to set
     */
    public void setCrpRestore(boolean isCrpRestore) {
        this.isCrpRestore = isCrpRestore;
    }

    public String getEncryptionPasswordCopySession() {
        return encryptionPasswordCopySession;
    }

    public void setEncryptionPasswordCopySession(String encryptionPasswordCopySession) {
        this.encryptionPasswordCopySession = encryptionPasswordCopySession;
    }

    public long getEncryptionTypeCopySession() {
        return encryptionTypeCopySession;
    }

    public void setEncryptionTypeCopySession(long encryptionTypeCopySession) {
        this.encryptionTypeCopySession = encryptionTypeCopySession;
    }

    /**
     * Any int is accepted; no range is enforced here.
     */
    public int getCompressionLevel() {
        return compressionLevel;
    }

    public void setCompressionLevel(int compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    //RPS Storage Policy
    public void setStoragePolicyName(String name) {
        storagePolicyName = name;
    }

    public String getStoragePolicyName() {
        return storagePolicyName;
    }

    public void setStoragePolicyGuid(String guid) {
        storagePolicyGuid = guid;
    }

    public String getStoragePolicyGuid() {
        return storagePolicyGuid;
    }

    public RestoreSharePointOption getRestoreSharePointOption() {
        return restoreSharePointOption;
    }

    public void setRestoreSharePointOption(RestoreSharePointOption restoreSharePointOption) {
        this.restoreSharePointOption = restoreSharePointOption;
    }

	public RestoreOneDriveOption getRestoreOneDriveOption() {
		return restoreOneDriveOption;
	}

	public void setRestoreOneDriveOption(RestoreOneDriveOption restoreOneDriveOption) {
		this.restoreOneDriveOption = restoreOneDriveOption;
	}
}
