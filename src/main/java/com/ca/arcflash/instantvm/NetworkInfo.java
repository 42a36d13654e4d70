/*
 * Holds the settings of one virtual network adapter as a JAXB-mapped bean: adapter identity, the
 * network or distributed switch it attaches to, and its IP setup through nested AlternateIPConfig
 * and AdvancedIPConfig objects. Each property is a private field with a plain getter and setter,
 * and no method checks or converts values. Fields start as empty strings, true for connected, DHCP
 * and dynamic DNS, and false for VDS, so an adapter built without setters serializes with those
 * values.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in this order, not in field order; the entries are bean property names
 * derived from the getters, such as isVDS from getIsVDS and MACAddress from getMACAddress, so
 * renaming a getter means updating this list.
 */
@XmlType(propOrder = {
		"connected",
		"adapterType",
		"adapterName",
		"MACAddress",
		"networkLabel",
		"adapterDesc",
		"virtualNetwork",
		"virtualNetworkID",
		"isVDS",
		"distributedVirtualSwitch",
		"distributedVirtualSwitchUUID",
		"useDHCP",
		"alternateIPConfig",
		"dynamicDNS",
		"advancedIPConfig"
	})
public class NetworkInfo implements Serializable{
	// Fixed so Java serialization stays compatible across builds; changing it makes previously
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = -3981520952789643082L;

	/**
	 * Network adapter type: vmxnet, e1000 
	 */
	private String adapterType = "";
	@XmlElement(name = "AdapterType")
	public String getAdapterType() {
		return adapterType;
	}
	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}
	
	/**
	 * Network adapter name 
	 */
	private String adapterName = "";
	@XmlElement(name = "AdapterName")
	public String getAdapterName() {
		return adapterName;
	}
	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}
	
	/**
	 * Network Adapter MAC Address: 
	 * for Hyper-V, the format is xxxxxxxxxxxx, for example: 00505687603c
	 * for VMWare, the format is: xx:xx:xx:xx:xx:xx, for example: 00:0a:5e:5f:b1:11. If MAC is assigned externally, this field will be empty
	 */
	private String MACAddress = "";
	@XmlElement(name = "MACAddress")
	public String getMACAddress() {
		return MACAddress;
	}
	// The value is stored as given with no format conversion, so a Hyper-V style and a VMware
	// style address both pass through unchanged.
	public void setMACAddress(String mACAddress) {
		MACAddress = mACAddress;
	}
	
	/**
	 * Network label 
	 */
	private String networkLabel = "";
	@XmlElement(name = "NetworkLabel")
	public String getNetworkLabel() {
		return networkLabel;
	}
	public void setNetworkLabel(String networkLabel) {
		this.networkLabel = networkLabel;
	}
	
	/**
	 * Adapter description 
	 */
	private String adapterDesc = "";
	// The element name AdapterDescription differs from the property name adapterDesc, so XML
	// readers must use the element name.
	@XmlElement(name = "AdapterDescription")
	public String getAdapterDesc() {
		return adapterDesc;
	}
	public void setAdapterDesc(String adapterDesc) {
		this.adapterDesc = adapterDesc;
	}
	
	/**
	 * Virtual Network 
	 */
	private String virtualNetwork = "";
	@XmlElement(name = "VirtualNetwork")
	public String getVirtualNetwork() {
		return virtualNetwork;
	}
	public void setVirtualNetwork(String virtualNetwork) {
		this.virtualNetwork = virtualNetwork;
	}
	
	/**
	 * Use DHCP? 
	 */
	private boolean useDHCP = true;
	// Written as the DHCP element; because the field defaults to true, the output shows DHCP in
	// use unless setUseDHCP(false) is called.
	@XmlElement(name = "DHCP")
	public boolean isUseDHCP() {
		return useDHCP;
	}
	public void setUseDHCP(boolean useDHCP) {
		this.useDHCP = useDHCP;
	}
	
	/**
	 * Alternate IP configuration 
	 */
	private AlternateIPConfig alternateIPConfig = new AlternateIPConfig();	
	// Both nested IP configuration objects are created with the instance, so their getters return
	// a non-null object unless a setter was given null.
	@XmlElement(name = "AlternateIPConfig")
	public AlternateIPConfig getAlternateIPConfig() {
		return alternateIPConfig;
	}
	public void setAlternateIPConfig(AlternateIPConfig alternateIPConfig) {
		this.alternateIPConfig = alternateIPConfig;
	}
	
	/**
	 * Use Dynamic DNS? 
	 */
	private boolean dynamicDNS = true;
	@XmlElement(name = "DynamicDNS")
	public boolean isDynamicDNS() {
		return dynamicDNS;
	}
	public void setDynamicDNS(boolean dynamicDNS) {
		this.dynamicDNS = dynamicDNS;
	}
	
	/**
	 * Advanced IP configuration 
	 */
	private AdvancedIPConfig advancedIPConfig = new AdvancedIPConfig();	
	@XmlElement(name = "AdvancedIPConfig")
	public AdvancedIPConfig getAdvancedIPConfig() {
		return advancedIPConfig;
	}
	public void setAdvancedIPConfig(AdvancedIPConfig advancedIPConfig) {
		this.advancedIPConfig = advancedIPConfig;
	}
	
	/**
	 * Network adapter is connected?
	 */
	private boolean connected = true;
	@XmlElement (name = "Connected")
	public boolean isConnected() {
		return connected;
	}
	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	/**
	 * Virtual network ID
	 */
	private String virtualNetworkID = "";
	@XmlElement(name="VirtualNetworkID")
	public String getVirtualNetworkID() {
		return virtualNetworkID;
	}
	public void setVirtualNetworkID(String virtualNetworkID) {
		this.virtualNetworkID = virtualNetworkID;
	}


	/**
	 * Is VDS or not
	 */
	private boolean isVDS = false;
	// A boolean getter with a get prefix still maps to the property isVDS listed in propOrder and
	// is written as the VDS element; setIsVDS is its matching setter.
	@XmlElement(name="VDS")
	public boolean getIsVDS() {
		return isVDS;
	}
	
	public void setIsVDS(boolean isVDS) {
		this.isVDS = isVDS;
	}

	//VDS 
	private String distributedVirtualSwitch = "";
	@XmlElement(name="DistributedVirtualSwitch")
	public String getDistributedVirtualSwitch() {
		return distributedVirtualSwitch;
	}

	public void setDistributedVirtualSwitch(String distributedVirtualSwitch) {
		this.distributedVirtualSwitch = distributedVirtualSwitch;
	}
	
	//VDS uuid
	private String distributedVirtualSwitchUUID = "";
	@XmlElement(name="DistributedVirtualSwitchUUID")
	public String getDistributedVirtualSwitchUUID() {
		return distributedVirtualSwitchUUID;
	}

	public void setDistributedVirtualSwitchUUID(
			String distributedVirtualSwitchUUID) {
		this.distributedVirtualSwitchUUID = distributedVirtualSwitchUUID;
	}
	

	
}
