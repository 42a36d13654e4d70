/*
 * Pairs one standby node with its afGuid, plan UUID, pause flag and policy settings, as an XML
 * root element named VirtualStandbyNodeJobScript. deepCopy gives an independent copy of the whole
 * object graph by writing it to a byte array with Java serialization and reading it back.
 */
package com.ca.arcflash.virtualstandby.webservice.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VirtualStandbyNodeJobScript")
public class VirtualStandbyNodeJobScript implements Serializable
{	
	private static final long serialVersionUID = 2474833615326457462L;
	/**
	 * Starts as a new empty node, so getVsbNode returns non-null unless a setter passes null.
	 */
	VirtualStandbyNode vsbNode = new VirtualStandbyNode();
	private String afGuid;
	private String planUUID;
	private boolean isPlanPaused = false;
	List<VirtualStandbyPolicySetting>  virtualStandbyPolicySettings = new ArrayList<VirtualStandbyPolicySetting>();
		
	@XmlElements(@XmlElement(name = "VirtualStandbyNode", type = VirtualStandbyNode.class))
	public VirtualStandbyNode getVsbNode() {
		return vsbNode;
	}

	public void setVsbNode(VirtualStandbyNode vsbNode) {
		this.vsbNode = vsbNode;
	}

	/**
	 * required=true marks the element as mandatory (minOccurs 1) in a schema generated from this
	 * class; the setter does not check for null.
	 */
	@XmlElement(name = "AFGuid", required=true)
	public String getAFGuid() {
		return afGuid;
	}

	public void setAFGuid(String afGuid) {
		this.afGuid = afGuid;
	}

	@XmlElementWrapper(name = "VirtualStandbyPolicySettings")
    @XmlElements(@XmlElement(name = "VirtualStandbyPolicySetting", type = VirtualStandbyPolicySetting.class))
	public List<VirtualStandbyPolicySetting> getVirtualStandbyPolicySettings()
	{
		return virtualStandbyPolicySettings;
	}

	public void setVirtualStandbyPolicySettings(
			List<VirtualStandbyPolicySetting> virtualStandbyPolicySettings)
	{
		this.virtualStandbyPolicySettings = virtualStandbyPolicySettings;
	}

	@XmlElement(name = "PlanUUID")
	public String getPlanUUID() {
		return planUUID;
	}

	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}
	
	@XmlElement(name = "isPlanPaused")
	public boolean getIsPlanPaused() {
		return isPlanPaused;
	}

	public void setIsPlanPaused(boolean isPlanPaused) {
		this.isPlanPaused = isPlanPaused;
	}
	
	/**
	 * Every object reachable from this one, including the node, the settings and their contents,
	 * must be Serializable. Otherwise writeObject throws NotSerializableException, which is passed
	 * on as Exception. The result is a new VirtualStandbyNodeJobScript whose node and lists are
	 * new objects; callers must cast it.
	 */
	public Object deepCopy() throws Exception{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
	    ObjectOutputStream oos = new ObjectOutputStream(bos);
	    oos.writeObject(this);

	    ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
	    ObjectInputStream ois = new ObjectInputStream(bis);
	    return ois.readObject();
	}
}
