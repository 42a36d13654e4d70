/*
 * Carries the connection details of a recovery point server and its data store: host, port,
 * protocol number, credentials, policy and data store identifiers, and paths. JAXB reads and
 * writes it through its getter and setter pairs, and Java serialization can copy it. Each setter
 * stores its argument with no checks, so null strings and zero ints pass through unchanged.
 */
package com.ca.arcflash.virtualstandby.webservice.data;

import com.ca.arcflash.common.EncryptAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs, so the XmlElement names on
 * the getters set the XML tags. Some tags differ from the field names: rpsHostName is written as
 * rpsHostname and rpsProtocol as rpsHttpProtocol. Renaming a tag means XML written with the old
 * name no longer binds to that property.
 */
@XmlRootElement(name = "RecoveryPointServerInfo")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RecoveryPointServer implements Serializable{
	
	/**
	 * Fixed, so serialized instances stay readable after compatible field changes; change it only
	 * when old serialized forms should be rejected.
	 */
	private static final long serialVersionUID = 5129260180618723683L;
	
	private String rpsHostName;
	/**
	 * Both ints default to 0 when the XML omits their elements or no setter is called.
	 */
	private int rpsPort;
	private int rpsProtocol;
	private String rpsUserName;
	/**
	 * Marked with EncryptAttribute, as is dataStorePassword. The getters and setters here store
	 * and return the value exactly as given.
	 */
	@EncryptAttribute
	private String rpsPassword;
	private String rpsPolicyUUID;
	private String dataStoreUUID;
	private String dataStoreDisplayName;
	private String dataStorePath;
	private String dataStoreConfiguredPath;
	private String dataStoreUserName;
	@EncryptAttribute
	private String dataStorePassword;
	
	public RecoveryPointServer() {
	}
	
	@XmlElement(name = "rpsHostname")
	public String getRpsHostName() {
		return rpsHostName;
	}
	
	public void setRpsHostName(String rpsHostName) {
		this.rpsHostName = rpsHostName;
	}
	
	@XmlElement(name = "rpsPort")
	public int getRpsPort() {
		return rpsPort;
	}
	
	public void setRpsPort(int rpsPort) {
		this.rpsPort = rpsPort;
	}
	
	@XmlElement(name = "rpsHttpProtocol")
	public int getRpsProtocol() {
		return rpsProtocol;
	}
	
	public void setRpsProtocol(int rpsProtocol) {
		this.rpsProtocol = rpsProtocol;
	}
	
	@XmlElement(name = "rpsUserName")
	public String getRpsUserName() {
		return rpsUserName;
	}
	
	public void setRpsUserName(String rpsUserName) {
		this.rpsUserName = rpsUserName;
	}
	
	@XmlElement(name = "rpsPassword")
	public String getRpsPassword() {
		return rpsPassword;
	}
	
	public void setRpsPassword(String rpsPassword) {
		this.rpsPassword = rpsPassword;
	}
	
	@XmlElement(name = "rpsPolicyUUID")
	public String getRpsPolicyUUID() {
		return rpsPolicyUUID;
	}
	
	public void setRpsPolicyUUID(String rpsPolicyUUID) {
		this.rpsPolicyUUID = rpsPolicyUUID;
	}
	
	@XmlElement(name = "dataStoreUUID")
	public String getDataStoreUUID() {
		return dataStoreUUID;
	}
	
	public void setDataStoreUUID(String dataStoreUUID) {
		this.dataStoreUUID = dataStoreUUID;
	}
	
	@XmlElement(name = "dataStoreDisplayName")
	public String getDataStoreDisplayName() {
		return dataStoreDisplayName;
	}
	
	public void setDataStoreDisplayName(String dataStoreDisplayName) {
		this.dataStoreDisplayName = dataStoreDisplayName;
	}
	
	@XmlElement(name = "dataStorePath")
	public String getDataStorePath() {
		return dataStorePath;
	}
	
	public void setDataStorePath(String dataStorePath) {
		this.dataStorePath = dataStorePath;
	}
	
	@XmlElement(name = "dataStoreConfiguredPath")
	public String getDataStoreConfiguredPath() {
		return dataStoreConfiguredPath;
	}
	
	public void setDataStoreConfiguredPath(String dataStoreConfiguredPath) {
		this.dataStoreConfiguredPath = dataStoreConfiguredPath;
	}
	
	@XmlElement(name = "dataStoreUserName")
	public String getDataStoreUserName() {
		return dataStoreUserName;
	}
	
	public void setDataStoreUserName(String dataStoreUserName) {
		this.dataStoreUserName = dataStoreUserName;
	}
	
	@XmlElement(name = "dataStorePassword")
	public String getDataStorePassword() {
		return dataStorePassword;
	}
	
	public void setDataStorePassword(String dataStorePassword) {
		this.dataStorePassword = dataStorePassword;
	}
}
