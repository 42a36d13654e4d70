/*
 * Extends the license check result with the license that is required, kept both as the enum
 * constant and as a BundledLicenseWrapper snapshot of its code and display name. The constructor
 * and setLic_required set the two together, while setLic_required_wrapper replaces only the
 * wrapper, so the pair can differ. getLicDisplayName prefers the wrapper's stored name and falls
 * back to the enum.
 */
package com.ca.arcflash.webservice.edge.license;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LicenseCheckResultNew2")
public class LicenseCheckResultV2 extends LicenseCheckResult implements Serializable {

	private static final long serialVersionUID = -2958232803250999634L;
	
	private BundledLicense lic_required; 
	private BundledLicenseWrapper lic_required_wrapper;

	public LicenseCheckResultV2(BundledLicense license,
			LicenseExpiredState licenseExpiredState, String machine_name,
			LicenseDef.UDP_CLIENT_TYPE clientType, int used_num, int socket_count, BundledLicense lic_required) {
		super(license, licenseExpiredState, machine_name, clientType, used_num, socket_count);
		this.lic_required = lic_required;
		// Wrapping even a null license yields a wrapper whose fields are null, not a null wrapper.
		lic_required_wrapper = new BundledLicenseWrapper(lic_required);
	}

	public LicenseCheckResultV2(){}
	
	public BundledLicense getLic_required() {
		return lic_required;
	}
	
	/**
	 * Returns the wrapper's display name when it is non-null and non-empty, else the enum's
	 * current getDisplayName, else null; after the no-argument constructor the wrapper is null, so
	 * the enum path is taken.
	 */
	public String getLicDisplayName(){
		String t =  lic_required_wrapper==null?null:lic_required_wrapper.getDisplayName();
		if(t != null && t.length()>0){
			return t;
		}else{
			return lic_required==null?null:lic_required.getDisplayName();
		}
	}

	public void setLic_required(BundledLicense lic_required) {
		this.lic_required = lic_required;
		lic_required_wrapper = new BundledLicenseWrapper(lic_required);
	}
	
	public BundledLicenseWrapper getLic_required_wrapper() {
		return lic_required_wrapper;
	}

	public void setLic_required_wrapper(BundledLicenseWrapper lic_required_wrapper) {
		this.lic_required_wrapper = lic_required_wrapper;
	}

	/**
	 * Copies the six base fields from another result; lic_required and its wrapper keep their
	 * current values, and a null argument changes nothing.
	 */
	public void set(LicenseCheckResult lic){
		if(lic!=null){
			super.setLicense(lic.getLicense());
			super.setClientType(lic.getClientType());
			super.setMachine_name(lic.getMachine_name());
			super.setSocketCnt(lic.getSocketCnt() );
			super.setState(lic.getState());			
			super.setUsed_num(lic.getUsed_num());
		}
	}
	
	@Override
	public String toString(){
		// Adds lic_required, printed by constant name, after the base fields.
		return super.toString()+", licenseRequired:"+lic_required;
	}

}
