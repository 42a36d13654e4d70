/*
 * Describes a remote host for XML serialization. JAXB reads the private fields directly, and each
 * field also carries an XMLAttribute key name for a second XML mapping. The password carries
 * NotPrintAttribute and EncryptAttribute, and the uuid carries only NotPrintAttribute. Port starts
 * at 8014 and HTTP at true unless the five-argument constructor or a setter changes them. Equality
 * and hash code look only at the host name, so hosts that differ in id, port, user or protocol but
 * share a name are equal.
 */
package com.ca.arcflash.rps.webservice.data.host;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields, not the getters and setters, and since no element names
 * are given, renaming a field changes its XML element name.
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "RPSHost", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
public class RpsHost implements Serializable
{
	private static final long serialVersionUID = 1229650852343554671L;

	@XMLAttribute(keyName="HostId")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int rhostId;
	
	@XMLAttribute(keyName="Hostname")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private String rhostname;
	
	@XMLAttribute(keyName="Username")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private String username;
	
	@XMLAttribute(keyName="Password")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	@NotPrintAttribute
	@EncryptAttribute
	private String password;
	
	@XMLAttribute(keyName="Uuid")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	@NotPrintAttribute
	private String uuid;
	
	/**
	 * Field initializers run before either constructor body, so a host built with the no-argument
	 * constructor starts at port 8014 over HTTP.
	 */
	@XMLAttribute(keyName="Port")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int port = 8014;
	
	@XMLAttribute(keyName="IsHttpProtocol")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private boolean httpProtocol = true;
	
	@XMLAttribute(keyName="DisplayName")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private String displayName;
	
	@XMLAttribute(keyName="CloudType")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int cloudType;
	
	public RpsHost()
	{	
	}
	
	/**
	 * Leaves rhostId, uuid, displayName and cloudType at their defaults (0 or null); the port and
	 * protocol passed here replace the field initializers.
	 */
	public RpsHost(String hostName, int port, boolean http, String userName, String password) {
		this.rhostname = hostName;
		this.port = port;
		this.httpProtocol= http;
		this.username = userName;
		this.password = password;
	}

	public int getCloudType() {
		return cloudType;
	}

	public void setCloudType(int cloudType) {
		this.cloudType = cloudType;
	}

	public int getRhostId() {
		return rhostId;
	}

	public void setRhostId(int rhostId) {
		this.rhostId = rhostId;
	}

	public String getRhostname() {
		return rhostname;
	}

	public void setRhostname(String rhostname) {
		this.rhostname = rhostname;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getPort() {
		return port;
	}


	public void setPort(int port) {
		this.port = port;
	}



	public boolean isHttpProtocol() {
		return httpProtocol;
	}



	public void setHttpProtocol(boolean httpProtocol) {
		this.httpProtocol = httpProtocol;
	}



	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}



	public String getDisplayName() {
		return displayName;
	}



	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public int hashCode()
	{
		// Hashes the host name alone to stay consistent with equals; a null name gives 31*1+0 =
		// 31, and hosts on ports 8014 and 443 with the same name share a hash and collapse to one
		// entry in a HashSet.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((rhostname == null) ? 0 : rhostname.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an RpsHost, even when the names match.
		if (getClass() != obj.getClass())
			return false;
		RpsHost other = (RpsHost) obj;
		// Two null host names count as equal, and non-null names are compared case-sensitively by
		// String.equals.
		if (rhostname == null)
		{
			if (other.rhostname != null)
				return false;
		} else if (!rhostname.equals(other.rhostname))
			return false;
		return true;
	}

}
