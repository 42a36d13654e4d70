/*
 * Holds OneDrive restore settings: an option value, a target folder, and an application ID,
 * application password and tenant name, each behind a plain getter and setter.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Unlike the other restore beans here it has no JAXB annotations of its own; Java serialization is
 * pinned by serialVersionUID, and option is a bare long whose meaning this class does not fix.
 */
public class RestoreOneDriveOption implements Serializable{

	private static final long serialVersionUID = 7363899162288699387L;
	private long option;
	private String folder;
	private String applicationId;
	private String applicationPassword;
	private String tenantName;
	
	public long getOption() {
		return option;
	}
	public void setOption(long option) {
		this.option = option;
	}
	public String getFolder() {
		return folder;
	}
	public void setFolder(String folder) {
		this.folder = folder;
	}
	public String getApplicationPassword() {
		return applicationPassword;
	}
	public void setApplicationPassword(String applicationPassword) {
		this.applicationPassword = applicationPassword;
	}
	public String getTenantName() {
		return tenantName;
	}
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
	public String getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}	
}
