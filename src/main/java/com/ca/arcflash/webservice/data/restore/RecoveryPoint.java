/*
 * Holds the description of one recovery point as a plain JavaBean that JAXB marshals by field and
 * Java serialization can copy. Callers fill it through the setters and read it back through the
 * getters. Only two methods do more than store or return a field: getItemsArray copies the item
 * list into an array, and getAROverallTestResult reads the last entry of the AR test result list.
 * Many int fields hold codes, and the public constants name some of these codes, but no setter
 * limits a field to them.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.common.NotEncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryPoint", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RecoveryPoint implements Serializable{

	/**
	 * Java serialization compares this value when reading a stream, so changing the fields in an
	 * incompatible way calls for a new value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Codes named for file-system catalog states, from -1 to 3; setFsCatalogStatus stores any int
	 * without checking it against them.
	 */
	public static final int FSCAT_DISABLED = 3;
    public static final int FSCAT_PENDING = 2;
    public static final int FSCAT_FINISH = 1;
    public static final int FSCAT_FAIL = 0;
    public static final int FSCAT_NOTCREATE = -1;
    
    // backup type.
    public static final int BACKUP_TYPE_UNKNOWN = 0;
    /**
     * BACKUP_TYPE_LOCALD2D and BACKUP_TYPE_HBBU use the same values, 1 and 2, as
     * SESSION_TYPE_LOCALD2D and SESSION_TYPE_HBBU below.
     */
    public static final int BACKUP_TYPE_LOCALD2D = 1;
    public static final int BACKUP_TYPE_HBBU = 2;
    
    // node OS type
    public static final int NODE_OS_UNKNOWN = 0;                                                                                    
    public static final int NODE_OS_WINDOWS = 1;                                                
    public static final int NODE_OS_LINUX = 2;                                                    
    public static final int NODE_OS_UNIX = 3;                                                    
    public static final int NODE_OS_MAC = 4;
    
    // hypervisor type
    public static final int HYPERVISOR_TYPE_ESX = 0;
    /**
     * HYPERVISOR_TYPE_ESX is 0, which is also the default of an unset int field, so a field
     * holding these codes reads as ESX until it is set.
     */
    public static final int HYPERVISOR_TYPE_HYPERV = 1;
    public static final int HYPERVISOR_TYPE_VCLOUD = 3;
    
    // session type
    public static final int SESSION_TYPE_UNKNOWN = 0;
    public static final int SESSION_TYPE_LOCALD2D = 1;
    public static final int SESSION_TYPE_HBBU = 2;
    public static final int SESSION_TYPE_CIFS = 3;
    public static final int SESSION_TYPE_OFFICE365 = 4;
    public static final int SESSION_TYPE_LINUX = 5;
    // 6: Sharepoint
    // 7: OneDrive
    public static final int SESSION_TYPE_SP = 6;
    public static final int SESSION_TYPE_OD = 7;    
    
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String name;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private Date time;	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int backupStatus;
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int backupType;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long logicalSize;	/* This field is with the total file size of the compressed session */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long dataSize;		/* This field has the actual data size of the session 
								 * If the session is compressed, then this should not be shown.
								 * Only when it is non compressed session, then this value shld be shown*/
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long sessionID;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int timeZoneOffset;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String path;
	
	/**
	 * Starts as an empty list, so getItems and getItemsArray return an empty result on a new
	 * instance instead of null.
	 */
	@XmlElement(nillable = true, name = "items", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RecoveryPointItem.class)
	private List<RecoveryPointItem> items = new ArrayList<RecoveryPointItem>();

	private int encryptType;
	/**
	 * The field is not transient, so Java serialization writes the hash with the rest of the
	 * object; this class itself never reads the two project annotations.
	 */
	@NotPrintAttribute
	@NotEncryptAttribute
	private String encryptPasswordHash;

	private String sessionGuid;
	private long sessionVersion;
	
    /**
     * Starts at -1 rather than the int default 0, so a new instance reports -1 from
     * getArchiveJobStatus until setArchiveJobStatus is called.
     */
    private int archiveJobStatus = -1;

    private int fsCatalogStatus;
    
    private int backupSetFlag;		 
    private boolean canCatalog;
    private boolean canMount;
    private String backupDest;
    private int periodRetentionFlag;
    private long scheduledTime;
    private boolean isDefaultSessPwd;
    private int sessionType;
	private int agentBackupType;
    private int agentOSType;
    private int vmGuestOsType;
    private int vmHypervisor;
    
    //VC integration related put session/nodeUUID/VMname/VC info 
    private String nodeUuid;
    private String vmName;
    private String vmvCenter;
    private String vmEsxHost;
    private String vmEsxVersion;
	private String srcSessionGuid;
	private boolean isTemplate;
	private boolean isRevRepSess;	/* Flag to indicate if the recovery point is of Rev Replication */

    public int getSessionType() {
        return sessionType;
    }
    public void setSessionType(int sessionType) {
        this.sessionType = sessionType;
    }
    public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
	public int getBackupStatus() {
		return backupStatus;
	}
	public void setBackupStatus(int backupStatus) {
		this.backupStatus = backupStatus;
	}
    public int getBackupType() {
        return backupType;
    }
    public void setBackupType(int backupType) {
        this.backupType = backupType;
    }
	public long getLogicalSize() {
		return logicalSize;
	}
	public void setLogicalSize(long logicalSize) {
		this.logicalSize = logicalSize;
	}
	public long getDataSize() {
		return dataSize;
	}
	public void setDataSize(long dataSize) {
		this.dataSize = dataSize;
	}
	public long getSessionID() {
		return sessionID;
	}
	public void setSessionID(long sessionID) {
		this.sessionID = sessionID;
	}
	/**
	 * Returns the live list, not a copy, so adding to it or removing from it changes this recovery
	 * point and what getItemsArray returns.
	 */
	public List<RecoveryPointItem> getItems() {
		return items;
	}

	
	/*
	 * Returns the recovery point items as an array, for web service calls
	 * that need an array rather than a list.
	 */
	public RecoveryPointItem[] getItemsArray() {
		
		// Passing a zero-length array makes toArray allocate a new array sized to the list, in
		// list order; for example, three items give an array of length 3. A null list, possible
		// only after setItems(null), yields null rather than an empty array.
		return items == null ? null : items.toArray(new RecoveryPointItem[0]); 
		
	}
	/**
	 * @param items the items to set
	 */
	public void setItems(List<RecoveryPointItem> items) {
		// Stores the caller's list by reference, so later changes the caller makes to that list
		// show through getItems.
		this.items = items;
	}
	public void setTimeZoneOffset(int timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}
	public int getTimeZoneOffset() {
		return timeZoneOffset;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public int getEncryptType() {
		return encryptType;
	}
	public void setEncryptType(int encryptType) {
		this.encryptType = encryptType;
	}
	public String getEncryptPasswordHash() {
		return encryptPasswordHash;
	}
	public void setEncryptPasswordHash(String encryptPasswordHash) {
		this.encryptPasswordHash = encryptPasswordHash;
	}
    public void setSessionGuid(String sessionGuid) {
        this.sessionGuid = sessionGuid;
    }
    public String getSessionGuid() {
        return sessionGuid;
    }
    public long getSessionVersion() {
        return sessionVersion;
    }
    public void setSessionVersion(long sessionVersion) {
        this.sessionVersion = sessionVersion;
    }
    public int getArchiveJobStatus()
    {
    	return this.archiveJobStatus;
    }
    
    public void setArchiveJobStatus(int in_archiveJobStatus)
    {
    	this.archiveJobStatus = in_archiveJobStatus;
    }
    public int getFsCatalogStatus() {
        return fsCatalogStatus;
    }
    public void setFsCatalogStatus(int fsCatalogStatus) {
        this.fsCatalogStatus = fsCatalogStatus;
    }
    public int getBackupSetFlag() {
        return backupSetFlag;
    }
    public void setBackupSetFlag(int backupSetFlag) {
        this.backupSetFlag = backupSetFlag;
    }
    public boolean isCanCatalog() {
        return canCatalog;
    }
    public void setCanCatalog(boolean canCatalog) {
        this.canCatalog = canCatalog;
    }
    public boolean isCanMount() {
        return canMount;
    }
    public void setCanMount(boolean canMount) {
        this.canMount = canMount;
    }
    public String getBackupDest() {
        return backupDest;
    }
    public void setBackupDest(String backupDest) {
        this.backupDest = backupDest;
    }
    public int getPeriodRetentionFlag() {
        return periodRetentionFlag;
    }
    public void setPeriodRetentionFlag(int periodRetentionFlag) {
        this.periodRetentionFlag = periodRetentionFlag;
    }
    public long getScheduledTime() {
        return scheduledTime;
    }
    public void setScheduledTime(long scheduledTime) {
        this.scheduledTime = scheduledTime;
    }
    public boolean isDefaultSessPwd() {
        return isDefaultSessPwd;
    }
    public void setDefaultSessPwd(boolean isDefaultSessPwd) {
        this.isDefaultSessPwd = isDefaultSessPwd;
    }
    public int getAgentBackupType() {
        return agentBackupType;
    }
    public void setAgentBackupType(int agentBackupType) {
        this.agentBackupType = agentBackupType;
    }
    public int getAgentOSType() {
        return agentOSType;
    }
    public void setAgentOSType(int agentOSType) {
        this.agentOSType = agentOSType;
    }
  
    public int getVmGuestOsType() {
        return vmGuestOsType;
    }
    public void setVmGuestOsType(int vmGuestOsType) {
        this.vmGuestOsType = vmGuestOsType;
    }
    public int getVmHypervisor() {
        return vmHypervisor;
    }
    public void setVmHypervisor(int vmHypervisor) {
        this.vmHypervisor = vmHypervisor;
    }
    public String getNodeUuid() {
        return nodeUuid;
    }
    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }
    public String getVmName() {
        return vmName;
    }
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }
    public String getVmvCenter() {
        return vmvCenter;
    }
    public void setVmvCenter(String vmvCenter) {
        this.vmvCenter = vmvCenter;
    }
    public String getVmEsxHost() {
        return vmEsxHost;
    }
    public void setVmEsxHost(String vmEsxHost) {
        this.vmEsxHost = vmEsxHost;
    }
    public String getVmEsxVersion() {
        return vmEsxVersion;
    }
    public void setVmEsxVersion(String vmEsxVersion) {
        this.vmEsxVersion = vmEsxVersion;
    }
    public boolean isTemplate() {
    	return isTemplate;
    }
    public void setIsTemplate(boolean isTemplate) {
    	this.isTemplate = isTemplate;
    }
    
    /**
     * Declared here between the accessors, but it is bound by field access like the others. It
     * starts empty, so getAROverallTestResult can call isEmpty on a new instance.
     */
    private List<ARTestResult> arTestResults = new ArrayList<ARTestResult>();
    /**
     * Only the last list entry counts: with two results whose overall values are 0 and then 1, the
     * method returns 1. An empty list gives 2. A null list set through setArTestResults makes
     * isEmpty throw NullPointerException, so the list must be non-null when this is called.
     */
    public int getAROverallTestResult() {
    	if (arTestResults.isEmpty())
    		return 2; // no AR test results recorded
    	else
    		return arTestResults.get(arTestResults.size() - 1).getArOverallTestResult();
    }
    /**
     * Returns the live list, so appending to it changes the value that getAROverallTestResult
     * reports.
     */
    public List<ARTestResult> getArTestResults() {
        return arTestResults;
    }
    public void setArTestResults(List<ARTestResult> arTestResults) {
        this.arTestResults = arTestResults;
    }
	public String getSrcSessionGuid() {
		return srcSessionGuid;
	}
	public void setSrcSessionGuid(String srcSessionGuid) {
		this.srcSessionGuid = srcSessionGuid;
	}


	/**
	 * JAXB reads the isRevRepSess field directly, so the element name comes from the field and not
	 * from this get/set pair with its Is prefix.
	 */
	public void setIsRevRepSess(boolean val)
	{
		isRevRepSess = val;
	}
	
	public boolean getIsRevRepSess()
	{
		return isRevRepSess;
	}
}
