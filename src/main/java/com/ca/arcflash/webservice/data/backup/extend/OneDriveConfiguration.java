/*
 * Wraps a OneDrive backup setup as the JAXB root element OneDriveConfiguration. It holds the
 * backup configuration, a scheduled export configuration and a plan global id. The elements are
 * OneDriveBackupConfiguration, ScheduledExportConfiguration and PlanGlobalUUID, with names set by
 * XmlElement rather than by the property names.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OneDriveConfiguration")
public class OneDriveConfiguration extends ExtendConfiguration{
	
	/**
	 * Has the same value as Office365Configuration's serialVersionUID; Java only checks it against
	 * this class's own serialized data.
	 */
	private static final long serialVersionUID = 2552047222723531441L;
	
	private OneDriveBackupConfig OneDriveBackupConfig;
	private ScheduledExportConfiguration scheduledExportConfiguration;
	private String planGlobalGuid;
	
	@XmlElement(name = "OneDriveBackupConfiguration")
	public OneDriveBackupConfig getOneDriveBackupConfig() {
		return OneDriveBackupConfig;
	}
	
	/**
	 * The parameter shares the field's name, so this. is needed for the value to reach the field
	 * instead of the parameter.
	 */
	public void setOneDriveBackupConfig(OneDriveBackupConfig OneDriveBackupConfig) {
		this.OneDriveBackupConfig = OneDriveBackupConfig;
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
