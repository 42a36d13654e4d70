/*
 * Describes one plan for JAXB and Java serialization: its name, UUIDs, state number and MSP flag,
 * plus the plan's standby nodes and policy settings as wrapped lists. Accessors store and return
 * values as given. The lists are handed out and taken in by reference, not copied.
 */
package com.ca.arcflash.virtualstandby.webservice.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

/**
 * Has no XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper; as a property
 * of another bound type it binds normally.
 */
public class VirtualStandbyJobScript implements Serializable 
{	
	private static final long serialVersionUID = -788951744283098074L;
	private String planName;
	private String planUUID;
	private String planGlobalUUID;
	private int planState;
	/**
	 * The boolean getter is isMspPlan and the setter is setMspPlan, so the bean property is
	 * mspPlan. JAXB binds it under the element name IsMspPlan given on the getter.
	 */
	private boolean isMspPlan = false;
	/**
	 * Both lists start empty and non-null. With XmlElementWrapper, an empty list is written as an
	 * empty wrapper element, while a list set to null leaves the wrapper out.
	 */
	List<VirtualStandbyNode> virtualStandbyNode = new ArrayList<VirtualStandbyNode>();
	List<VirtualStandbyPolicySetting> vsbPolicySettings = new ArrayList<VirtualStandbyPolicySetting>();
	
	public VirtualStandbyJobScript(){
	}
	
	/**
	 * @return the planName
	 */
	@XmlElement(name = "PlanName")
	public String getPlanName() {
		return planName;
	}
	/**
	 * @param planName the planName to set
	 */
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	/**
	 * @return the planUUID
	 */
	@XmlElement(name = "PlanUUID")
	public String getPlanUUID() {
		return planUUID;
	}
	/**
	 * @param planUUID the planUUID to set
	 */
	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}
	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}
	@XmlElement(name="PlanGlobalUUID")
	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}
	@XmlElement(name="PlanState")
	public int getPlanState() {
		return planState;
	}
	public void setPlanState(int planState) {
		this.planState = planState;
	}
	@XmlElement(name="IsMspPlan")
	public boolean isMspPlan() {
		return isMspPlan;
	}
	
	public void setMspPlan(boolean isMspPlan) {
		this.isMspPlan = isMspPlan;
	}
	
	@XmlElementWrapper(name = "VirtualStandbyNodes")
    @XmlElements(@XmlElement(name = "VirtualStandbyNode", type = VirtualStandbyNode.class))
	public List<VirtualStandbyNode> getVirtualStandbyNode() {
		return virtualStandbyNode;
	}

	public void setVirtualStandbyNode(List<VirtualStandbyNode> virtualStandbyNode) {
		this.virtualStandbyNode = virtualStandbyNode;
	}

	@XmlElementWrapper(name = "VirtualStandbyPolicySettings")
    @XmlElements(@XmlElement(name = "VirtualStandbyPolicySetting", type = VirtualStandbyPolicySetting.class))
	public List<VirtualStandbyPolicySetting> getVsbPolicySettings() {
		return vsbPolicySettings;
	}
	public void setVsbPolicySettings(List<VirtualStandbyPolicySetting> vsbPolicySettings) {
		this.vsbPolicySettings = vsbPolicySettings;
	}
	
}
