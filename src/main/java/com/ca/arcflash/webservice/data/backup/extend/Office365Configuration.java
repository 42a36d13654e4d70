/*
 * Wraps an Exchange Online backup setup as the JAXB root element ExchangeOnlineConfiguration. It
 * holds the backup configuration, a scheduled export configuration and a plan global id. The
 * XmlElement names give the XML element names ExchangeOnlineBackupConfiguration,
 * ScheduledExportConfiguration and PlanGlobalUUID.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExchangeOnlineConfiguration")
public class Office365Configuration extends ExtendConfiguration{
	/**
	 * Has the same value as OneDriveConfiguration's serialVersionUID. Java checks it only against
	 * serialized forms of this same class.
	 */
	private static final long serialVersionUID = 2552047222723531441L;
	
	private Office365BackupConfig Office365BackupConfig;
	private ScheduledExportConfiguration scheduledExportConfiguration;
	private String planGlobalGuid;
	
	@XmlElement(name = "ExchangeOnlineBackupConfiguration")
	public Office365BackupConfig getOffice365BackupConfig() {
		return Office365BackupConfig;
	}
	
	/**
	 * The parameter has the same name as the field, so this. is what sends the value to the field.
	 * Without it, the parameter would only be assigned to itself.
	 */
	public void setOffice365BackupConfig(Office365BackupConfig Office365BackupConfig) {
		this.Office365BackupConfig = Office365BackupConfig;
	}

	@XmlElement(name = "ScheduledExportConfiguration") 
    public ScheduledExportConfiguration getScheduledExportConfiguration() {
        return scheduledExportConfiguration;
    }

    public void setScheduledExportConfiguration(ScheduledExportConfiguration scheduledExportConfiguration) {
        this.scheduledExportConfiguration = scheduledExportConfiguration;
    }
    
    @XmlElement(name = "PlanGlobalUUID") 
    public String getPlanGlobalGuid() {
		return planGlobalGuid;
	}

	public void setPlanGlobalGuid(String planGlobalGuid) {
		this.planGlobalGuid = planGlobalGuid;
	}
}
