/*
 * Describes one backup session inside a restore job: its session number, the items to restore from
 * it, a per-session password, and SharePoint and OneDrive item lists each paired with a count.
 * Every method gets or sets one field, and nothing ties the counts to the sizes of the lists.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.webservice.data.backup.extend.OneDriveItem;
import com.ca.arcflash.webservice.data.backup.extend.SharePointItem;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreJobNode", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreJobNode implements Serializable
{


    private static final long serialVersionUID = 7501262413629463588L;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int sessionNumber;

    /**
     * Held as an array; getJobItems and setJobItems pass the same array reference in both
     * directions with no copy, unlike RestoreJob.getNodes.
     */
    @XmlElement(name="jobItems", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private RestoreJobItem[] jobItems;
    
    private String encryptPassword; // encrypt password for current backup session

    private List<SharePointItem> sharePointItems;
    private List<OneDriveItem> oneDriveItems;
    /**
     * These longs are set on their own, apart from the lists, so a list may be null or empty while
     * its count is nonzero; both counts default to 0.
     */
    private long oneDriveItemNum;
    private long sharePointItemNum;

    /**
     * @return the sessionNumber
     */
    public int getSessionNumber() {
        return sessionNumber;
    }

    /**
     * @param sessionNumber the sessionNumber to set
     */
    public void setSessionNumber(int sessionNumber) {
        this.sessionNumber = sessionNumber;
    }

    public String getEncryptPassword() {
        return encryptPassword;
    }

    public void setEncryptPassword(String encryptPassword) {
        this.encryptPassword = encryptPassword;
    }

    public RestoreJobItem[] getJobItems() { return jobItems; }
    public void setJobItems(RestoreJobItem[] jobItems) { this.jobItems = jobItems; }

    public List<SharePointItem> getSharePointItems() {
        return sharePointItems;
    }

    public void setSharePointItems(List<SharePointItem> sharePointItems) {
        this.sharePointItems = sharePointItems;
    }

    public long getSharePointItemNum() {
        return sharePointItemNum;
    }

    public void setSharePointItemNum(long sharePointItemNum) {
        this.sharePointItemNum = sharePointItemNum;
    }

	public List<OneDriveItem> getOneDriveItems() {
		return oneDriveItems;
	}

	public void setOneDriveItems(List<OneDriveItem> oneDriveItems) {
		this.oneDriveItems = oneDriveItems;
	}

	public long getOneDriveItemNum() {
		return oneDriveItemNum;
	}

	public void setOneDriveItemNum(long oneDriveItemNum) {
		this.oneDriveItemNum = oneDriveItemNum;
	}
}
