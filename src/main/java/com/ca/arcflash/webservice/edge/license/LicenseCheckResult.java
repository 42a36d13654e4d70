/*
 * Serializable, XML-typed result of a license check for one machine: the license found, its expiry
 * state, the client type, a usage count and a socket count. It is a mutable holder filled either
 * by the six-argument constructor or by setters after the no-argument one, and
 * LicenseCheckResultV2 extends it with the required license.
 */
package com.ca.arcflash.webservice.edge.license;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name differs from the class name; changing it changes the schema type name seen by
 * bound clients.
 */
@XmlType(name = "LicenseCheckResultNew")
public class LicenseCheckResult implements Serializable {

	private static final long serialVersionUID = -8795811649703147823L;
	
	/**
	 * Serialized by constant name only, so any display name or code changed on the constant at
	 * runtime is not carried with this object.
	 */
	private BundledLicense license;
	private LicenseExpiredState state;   
	
	private String machine_name;
	private LicenseDef.UDP_CLIENT_TYPE clientType;
	private int used_num;
	private int socket_count;
	
	

	public LicenseCheckResult(BundledLicense license,
			LicenseExpiredState state, String machine_name,
			LicenseDef.UDP_CLIENT_TYPE clientType, int used_num, int socket_count) {
		super();
		this.license = license;
		this.state = state;
		this.machine_name = machine_name;
		this.clientType = clientType;
		this.used_num = used_num;
		this.socket_count = socket_count;
	}

	
	
	
	@Override
	public String toString() {
		// Prints all six fields; license and state appear as their enum constant names, or as null
		// when unset.
		return "machinename:"+machine_name+", clientType:"+clientType+", usedNum:"+used_num+", socketCount:"+socket_count+", lisense:"+license+", state:"+state;
	}




	public LicenseCheckResult(){}
	
	public BundledLicense getLicense() {
		return license;
	}
	public void setLicense(BundledLicense license) {
		this.license = license;
	}
	
	public LicenseExpiredState getState() {
		return state;
	}
	public void setState(LicenseExpiredState state) {
		this.state = state;
	}
	
	
	public int getUsed_num() {
		return used_num;
	}
	public void setUsed_num(int used_num) {
		this.used_num = used_num;
	}
	public enum LicenseExpiredState {
	    Trial,
	    Valid,
	    Will_Expired,
	    Expired,
	    Terminate
	};

	
	public String getMachine_name() {
		return machine_name;
	}
	public void setMachine_name(String machine_name) {
		this.machine_name = machine_name;
	}
	
	public LicenseDef.UDP_CLIENT_TYPE getClientType() {
		return clientType;
	}
	public void setClientType(LicenseDef.UDP_CLIENT_TYPE clientType) {
		this.clientType = clientType;
	}

	/**
	 * These accessor names differ from the field socket_count, so bean-style binding sees a
	 * property named socketCnt.
	 */
	public int getSocketCnt(){
		return socket_count;
	}
	
	public void setSocketCnt(int socket_count){
		this.socket_count=socket_count;
	}
	
}
