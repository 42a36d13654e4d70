/*
 * Groups one master proxy node with a list of further proxy nodes for JAXB. The master is written
 * as VSBProxyMasterNodeInfo, and the list is wrapped in VSBProxyNodes with one VSBProxyNodeInfo
 * element per entry.
 */
package com.ca.arcflash.virtualstandby.webservice.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class VirtualStandByProxyInfo implements Serializable 
{
	private static final long serialVersionUID = -1641914550646043500L;
	VSBProxyNodeInfo vsbMasterProxyNodeInfo;
	/**
	 * Starts as an empty list, so the getter returns a non-null list until a setter passes null.
	 * The getter hands out this same list, so callers can add to it directly.
	 */
	List<VSBProxyNodeInfo> vsbProxyNodeInfo = new ArrayList<VSBProxyNodeInfo>();

	public VirtualStandByProxyInfo()
	{
	}
	
	@XmlElement(name = "VSBProxyMasterNodeInfo", type = VSBProxyNodeInfo.class)
	public VSBProxyNodeInfo getVsbMasterProxyNodeInfo() {
		return vsbMasterProxyNodeInfo;
	}
	public void setVsbMasterProxyNodeInfo(VSBProxyNodeInfo vsbMasterProxyNodeInfo) {
		this.vsbMasterProxyNodeInfo = vsbMasterProxyNodeInfo;
	}
	
	@XmlElementWrapper(name = "VSBProxyNodes")
    @XmlElements(@XmlElement(name = "VSBProxyNodeInfo", type = VSBProxyNodeInfo.class))
	public List<VSBProxyNodeInfo> getVsbProxyNodeInfo() {
		return vsbProxyNodeInfo;
	}
	public void setVsbProxyNodeInfo(List<VSBProxyNodeInfo> vsbProxyNodeInfo) {
		this.vsbProxyNodeInfo = vsbProxyNodeInfo;
	}
}
