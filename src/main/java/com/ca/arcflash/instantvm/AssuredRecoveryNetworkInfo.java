/*
 * Describes how a recovered machine's network adapter is attached: whether it connects, which
 * virtual network or distributed switch it uses, its adapter type, and how its IP address is
 * assigned. The accessors carry the XML element names, and propOrder fixes their order.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {
		"connectToNetwork",
		"virtualNetworkName",
		"virtualNetworkID",
		"isVDS",
		"distributedVirtualSwitch",
		"distributedVirtualSwitchUUID",
		"ipSettingType",
		"adapterType"
})
public class AssuredRecoveryNetworkInfo implements Serializable {
	private static final long serialVersionUID = 4529425144320782151L;
	// These are the values used for ipSettingType: DHCP_SETTING is 0 and
	// IP_SETTING_FROM_BACKUP_SESSION is 1, and the field starts at DHCP_SETTING.
	public static final long DHCP_SETTING = 0;
	public static final long IP_SETTING_FROM_BACKUP_SESSION = 0x00000001;
	private boolean connectToNetwork = false;
	private String virtualNetworkName;
	private String virtualNetworkID;
	private boolean isVDS;
	private String distributedVirtualSwitch;
	private String distributedVirtualSwitchUUID;
	private long ipSettingType = DHCP_SETTING;
	private String adapterType;
	
	// Sets every string field to empty, so a fresh instance marshals empty elements instead of
	// omitting null ones. isVDS is set to false, which is already its default.
	public AssuredRecoveryNetworkInfo()
	{
		virtualNetworkName = "";
		virtualNetworkID = "";
		isVDS = false;
		distributedVirtualSwitch = "";
		distributedVirtualSwitchUUID = "";
		adapterType = "";
	}

	@XmlElement(name = "ConnectToNetwork")
	public boolean isConnectToNetwork() {
		return connectToNetwork;
	}

	public void setConnectToNetwork(boolean connectToNetwork) {
		this.connectToNetwork = connectToNetwork;
	}

	@XmlElement(name = "VirtualNetworkName")
	public String getVirtualNetworkName() {
		return virtualNetworkName;
	}

	public void setVirtualNetworkName(String virtualNetworkName) {
		this.virtualNetworkName = virtualNetworkName;
	}

	@XmlElement(name = "VirtualNetworkID")
	public String getVirtualNetworkID() {
		return virtualNetworkID;
	}

	public void setVirtualNetworkID(String virtualNetworkID) {
		this.virtualNetworkID = virtualNetworkID;
	}

	// Accepts any long, and nothing ties it to the two constants above.
	@XmlElement(name = "IpSettingType")
	public long getIpSettingType() {
		return ipSettingType;
	}

	public void setIpSettingType(long ipSettingType) {
		this.ipSettingType = ipSettingType;
	}

	// The bean property is named isVDS, from getIsVDS and setIsVDS, to match the propOrder entry,
	// while the XML element is VDS. Renaming either accessor breaks that match.
	@XmlElement(name = "VDS")
	public boolean getIsVDS() {
		return isVDS;
	}

	public void setIsVDS(boolean isVDS) {
		this.isVDS = isVDS;
	}

	@XmlElement(name = "DistributedVirtualSwitch")
	public String getDistributedVirtualSwitch() {
		return distributedVirtualSwitch;
	}

	public void setDistributedVirtualSwitch(String distributedVirtualSwitch) {
		this.distributedVirtualSwitch = distributedVirtualSwitch;
	}

	@XmlElement(name = "DistributedVirtualSwitchUUID")
	public String getDistributedVirtualSwitchUUID() {
		return distributedVirtualSwitchUUID;
	}

	public void setDistributedVirtualSwitchUUID(
			String distributedVirtualSwitchUUID) {
		this.distributedVirtualSwitchUUID = distributedVirtualSwitchUUID;
	}
	
	@XmlElement(name = "AdapterType")
	public String getAdapterType() {
		return adapterType;
	}

	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

}
