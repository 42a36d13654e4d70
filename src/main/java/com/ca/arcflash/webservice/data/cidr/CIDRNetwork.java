/*
 * Holds an IP address and a mask as two plain strings for JAXB binding, with no parsing or format
 * checks, so any text, including null, is kept as given.
 */
package com.ca.arcflash.webservice.data.cidr;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the two private fields directly, so the getters and
 * setters below play no part in the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDRNetwork", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
public class CIDRNetwork implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XMLAttribute(keyName = "ipaddress")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private String ipaddress;

	@XMLAttribute(keyName = "mask")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private String mask;

	public CIDRNetwork()
	{
	}

	public CIDRNetwork(String ipaddress, String mask)
	{
		this.ipaddress = ipaddress;
		this.mask = mask;
	}

	public String getIpaddress()
	{
		return ipaddress;
	}

	public void setIpaddress(String ipaddress)
	{
		this.ipaddress = ipaddress;
	}

	public String getMask()
	{
		return mask;
	}

	public void setMask(String mask)
	{
		this.mask = mask;
	}

}
