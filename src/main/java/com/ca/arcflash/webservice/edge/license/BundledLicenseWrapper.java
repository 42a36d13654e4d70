/*
 * Snapshots a BundledLicense's code and display name into plain string fields next to the constant
 * itself, so those strings travel with serialization even though the enum constant serializes only
 * by name.
 */
package com.ca.arcflash.webservice.edge.license;

import java.io.Serializable;

public class BundledLicenseWrapper implements Serializable{
	private static final long serialVersionUID = 2545323242234072030L;
	private String code;
	private String displayName;
	
	private BundledLicense lic;
	
	/**
	 * A null license leaves all three fields null; the copied strings do not follow later changes
	 * to the constant or to LicenseBaseName.
	 */
	public BundledLicenseWrapper(BundledLicense lic){
		if (lic!=null){
			code = lic.getCode();
			this.displayName = lic.getDisplayName();
			this.lic = lic;
		}
	}
	
	public BundledLicenseWrapper(){}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDisplayName() {
		return displayName;
	}
	
	public BundledLicense getLic(){
		return lic;
	}
	
	public void setLic(BundledLicense lic){
		this.lic = lic;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
}
