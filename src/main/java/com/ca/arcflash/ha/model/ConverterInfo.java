/*
 * Carries a node name, port, protocol and login and client UUIDs as a serializable bean, with a
 * field-by-field copy method.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class ConverterInfo implements Serializable{
	
	private static final long serialVersionUID = -1862372070364061823L;
	private String nodeName;
	/**
	 * Boxed Long, so an unset port is null rather than 0.
	 */
	private Long Port;
	private String protocol;
	private String loginUUID;
	private String clientUUID;

	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public Long getPort() {
		return Port;
	}
	public void setPort(Long port) {
		Port = port;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getLoginUUID()
	{
		return loginUUID;
	}
	public void setLoginUUID(String loginUUID)
	{
		this.loginUUID = loginUUID;
	}

	public String getClientUUID()
	{
		return clientUUID;
	}
	public void setClientUUID(String clientUUID)
	{
		this.clientUUID = clientUUID;
	}

	/**
	 * Copies all five fields into a new object; each is a String or Long, which are immutable, so
	 * the copy shares nothing that can change. Named Clone, it does not override Object.clone.
	 */
	public ConverterInfo Clone() {
		ConverterInfo converter = new ConverterInfo();
		converter.setClientUUID(getClientUUID());
		converter.setLoginUUID(getLoginUUID());
		converter.setNodeName(getNodeName());
		converter.setPort(getPort());
		converter.setProtocol(getProtocol());
		return converter;
	}
	
}
