/*
 * Carries the settings of a scheduled export as a mutable, serializable bean: destination and
 * credentials, encryption and compression settings, how often to export and how many recovery
 * points to keep, plan and VM identifiers, cloud destination details and an AdvanceSchedule. Each
 * field except schedule has an XMLAttribute key, and several also carry NotPrintAttribute or
 * EncryptAttribute markers. The accessors only read and write fields, with no checks and no
 * coupling between them, so callers may set them in any order. The OneDrive and SharePoint
 * subclasses add lists of copy nodes on top of these settings.
 */
package com.ca.arcflash.webservice.data.export;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;

import java.io.Serializable;

public class ScheduledExportConfiguration implements Serializable
{
	private static final long serialVersionUID = -909932528809775596L;

	@XMLAttribute(keyName = "Destination")
	private String destination;

	@XMLAttribute(keyName = "DestUserName")
	private String destUserName;

	/**
	 * Of the fields here only destPassword carries EncryptAttribute, yet getDestPassword and
	 * setDestPassword pass the string through untouched.
	 */
	@XMLAttribute(keyName = "DestPassword")
	@NotPrintAttribute
	@EncryptAttribute
	private String destPassword;

	@XMLAttribute(keyName = "enableScheduledExport")
	@NotPrintAttribute
	private boolean enableScheduledExport;

	@XMLAttribute(keyName = "encryptionAlgorithm")
	@NotPrintAttribute
	private int encryptionAlgorithm;

	@XMLAttribute(keyName = "encryptionKey")
	@NotPrintAttribute
	private String encryptionKey;

	/**
	 * An instance built with new starts with exportInterval 8, keepRecoveryPoints 1 and
	 * compressionLevel 1. The setters below accept any int, including zero or negatives, with no
	 * range check.
	 */
	@XMLAttribute(keyName = "exportInterval")
	@NotPrintAttribute
	private int exportInterval = 8;

	@XMLAttribute(keyName = "keepRecoveryPoints")
	@NotPrintAttribute
	private int keepRecoveryPoints = 1;

	@XMLAttribute(keyName = "compressionLevel")
	@NotPrintAttribute
	private int compressionLevel = 1;

	@XMLAttribute(keyName = "planUUID")
	@NotPrintAttribute
	private String planUUID;

	@XMLAttribute(keyName = "cloudInfo")
	private ArchiveCloudDestInfo cloudInfo;

	/**
	 * The getter isCopyToCloud and the setter setCopyToCloud follow the JavaBeans boolean pattern,
	 * so the bean property is named copyToCloud.
	 */
	@XMLAttribute(keyName = "isCopyToCloud")
	private boolean isCopyToCloud = false;

	@XMLAttribute(keyName = "vmInstanceUUID")
	private String vmInstanceUUID;

	@XMLAttribute(keyName = "planGlobalUUID")
	private String planGlobalUUID;

	/**
	 * This is the only field without an XMLAttribute key. It starts as a fresh AdvanceSchedule, so
	 * getSchedule returns non-null until setSchedule is passed null.
	 */
	private AdvanceSchedule schedule = new AdvanceSchedule();

	public String getDestination()
	{
		return destination;
	}

	public int getEncryptionAlgorithm()
	{
		return encryptionAlgorithm;
	}

	public String getEncryptionKey()
	{
		return encryptionKey;
	}

	public int getExportInterval()
	{
		return exportInterval;
	}

	public int getKeepRecoveryPoints()
	{
		return keepRecoveryPoints;
	}

	public boolean isEnableScheduledExport()
	{
		return enableScheduledExport;
	}

	public void setDestination(String destination)
	{
		this.destination = destination;
	}

	public void setEnableScheduledExport(boolean enableScheduledExport)
	{
		this.enableScheduledExport = enableScheduledExport;
	}

	public void setEncryptionAlgorithm(int encryptionAlgorithm)
	{
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public void setEncryptionKey(String encryptionKey)
	{
		this.encryptionKey = encryptionKey;
	}

	public void setExportInterval(int exportInterval)
	{
		this.exportInterval = exportInterval;
	}

	public void setKeepRecoveryPoints(int keepRecoveryPoints)
	{
		this.keepRecoveryPoints = keepRecoveryPoints;
	}

	public int getCompressionLevel()
	{
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel)
	{
		this.compressionLevel = compressionLevel;
	}

	public String getDestUserName()
	{
		return destUserName;
	}

	public void setDestUserName(String destUserName)
	{
		this.destUserName = destUserName;
	}

	public String getDestPassword()
	{
		return destPassword;
	}

	public void setDestPassword(String destPassword)
	{
		this.destPassword = destPassword;
	}

	/**
	 * @param planUUID
	 *            the planUUID to set
	 */
	public void setPlanUUID(String planUUID)
	{
		this.planUUID = planUUID;
	}

	/**
	 * @return the planUUID
	 */
	public String getPlanUUID()
	{
		return planUUID;
	}

	/**
	 * @param cloudInfo
	 *            the cloudInfo to set
	 */
	public void setCloudInfo(ArchiveCloudDestInfo cloudInfo)
	{
		this.cloudInfo = cloudInfo;
	}

	/**
	 * @return the cloudInfo
	 */
	public ArchiveCloudDestInfo getCloudInfo()
	{
		return cloudInfo;
	}

	/**
	 * @return the isCopyToCloud
	 */
	public boolean isCopyToCloud()
	{
		return isCopyToCloud;
	}

	/**
	 * @param isCopyToCloud
	 *            the isCopyToCloud to set
	 */
	public void setCopyToCloud(boolean isCopyToCloud)
	{
		this.isCopyToCloud = isCopyToCloud;
	}

	public void setSchedule(AdvanceSchedule schedule)
	{
		this.schedule = schedule;
	}

	/**
	 * Returns the held object itself, so any change a caller makes to it shows in this
	 * configuration.
	 */
	public AdvanceSchedule getSchedule()
	{
		return schedule;
	}

	public String getVmInstanceUUID()
	{
		return vmInstanceUUID;
	}

	public void setVmInstanceUUID(String vmInstanceUUID)
	{
		this.vmInstanceUUID = vmInstanceUUID;
	}

	public String getPlanGlobalUUID()
	{
		return planGlobalUUID;
	}

	public void setPlanGlobalUUID(String planGlobalUUID)
	{
		this.planGlobalUUID = planGlobalUUID;
	}
}
