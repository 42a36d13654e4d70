/*
 * Wraps a CIFS backup setup as the JAXB root element CIFSConfiguration. It holds the backup
 * configuration, a scheduled export configuration and a plan global id. Each getter's XmlElement
 * sets the element name, so the XML names are CIFSBackupConfiguration,
 * ScheduledExportConfiguration and PlanGlobalUUID, not the Java property names.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CIFSConfiguration")
public class CIFSConfiguration extends ExtendConfiguration{
	
	private static final long serialVersionUID = 7086657645935352049L;
	
	private CIFSBackupConfig cifsBackupConfig;
	private ScheduledExportConfiguration scheduledExportConfiguration;
	private String planGlobalGuid;
	
	@XmlElement(name = "CIFSBackupConfiguration")
	public CIFSBackupConfig getCIFSBackupConfig() {
		return cifsBackupConfig;
	}
	
	/**
	 * The parameter is spelled like the type name, but the assignment goes to the cifsBackupConfig
	 * field through this.
	 */
	public void setCIFSBackupConfig(CIFSBackupConfig CIFSBackupConfig) {
		this.cifsBackupConfig = CIFSBackupConfig;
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
