/*
 * Holds a per-plan backup configuration that adds hypervisor-specific settings for VMware, Hyper-V
 * and Nutanix AHV to the shared backup configuration, plus settings for a designated backup
 * network. It is a JAXB-bound bean whose fields are read and written only through getter and
 * setter pairs, with no validation or cross-field logic.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.cidr.CIDRNetwork;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the private fields directly, so renaming a field changes its XML
 * element name unless it has an explicit XmlElement name, as vSphereProxy does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereBackupConfiguration4Plan", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VSphereBackupConfiguration4Plan extends BackupConfiguration implements Serializable
{
	private static final long serialVersionUID = 4701387228551332983L;

	/**
	 * Starts as an empty proxy rather than null, so it can be read before any setter runs.
	 */
	@XmlElement(name = "vSphereProxy", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private VSphereProxy vSphereProxy = new VSphereProxy();
	
	/**
	 * Has no default, so this list stays null until set, and callers must handle both null and
	 * empty.
	 */
	private List<String> vmwareTransports;
	
	/**
	 * The VMware and AHV quiescence methods share the same default code, while the Nutanix backup
	 * method defaults to 0.
	 */
	private int vmwareQuiescenceMethod = 65536;
	
	private int hyperVConsistentSnapshotType = 1;
	
	private boolean hyperVSnapshotSeparationIndividually = false;
	
	private int nutanixBackupMethod;

	private int ahvQuiescenceMethod = 65536;
	
	/**
	 * Stored as an int rather than a boolean and defaults to 0; the address string and CIDR object
	 * next to it start empty rather than null.
	 */
	private int enableDesignateBackupNetWork = 0;
	
	private String  netWorkAddr = "";
	
	private CIDRNetwork cidrNetwork = new CIDRNetwork();
	
	private int runWithConnectFial = 0;
	
	private int deditcateEthernet = 0;
	
	
	public int getRunWithConnectFial() {
		return runWithConnectFial;
	}

	public void setRunWithConnectFial(int runWithConnectFial) {
		this.runWithConnectFial = runWithConnectFial;
	}

	public int getDeditcateEthernet() {
		return deditcateEthernet;
	}

	public void setDeditcateEthernet(int deditcateEthernet) {
		this.deditcateEthernet = deditcateEthernet;
	}

	public CIDRNetwork getCidrNetwork() {
		return cidrNetwork;
	}

	public void setCidrNetwork(CIDRNetwork cidrNetwork) {
		this.cidrNetwork = cidrNetwork;
	}

	public int getEnableDesignateBackupNetWork() {
		return enableDesignateBackupNetWork;
	}

	public void setEnableDesignateBackupNetWork(int enableDesignateBackupNetWork) {
		this.enableDesignateBackupNetWork = enableDesignateBackupNetWork;
	}

	public String getNetWorkAddr() {
		return netWorkAddr;
	}

	public void setNetWorkAddr(String netWorkAddr) {
		this.netWorkAddr = netWorkAddr;
	}


	public VSphereProxy getVSphereProxy() {
		return vSphereProxy;
	}

	public void setVSphereProxy(VSphereProxy vSphereProxy) {
		this.vSphereProxy = vSphereProxy;
	}

	public List<String> getVmwareTransports() {
		return vmwareTransports;
	}
	
	public void setVmwareTransports(List<String> vmwareTransports) {
		this.vmwareTransports = vmwareTransports;
	}

	public int getVmwareQuiescenceMethod() {
		return vmwareQuiescenceMethod;
	}

	public void setVmwareQuiescenceMethod(int vmwareQuiescenceMethod) {
		this.vmwareQuiescenceMethod = vmwareQuiescenceMethod;
	}

	public int getHyperVConsistentSnapshotType() {
		return hyperVConsistentSnapshotType;
	}

	public void setHyperVConsistentSnapshotType(int hyperVConsistentSnapshotType) {
		this.hyperVConsistentSnapshotType = hyperVConsistentSnapshotType;
	}

	public boolean isHyperVSnapshotSeparationIndividually() {
		return hyperVSnapshotSeparationIndividually;
	}

	public void setHyperVSnapshotSeparationIndividually(
			boolean hyperVSnapshotSeparationIndividually) {
		this.hyperVSnapshotSeparationIndividually = hyperVSnapshotSeparationIndividually;
	}

	public void setNutanixBackupMethod(int backupMethod)
	{
		this.nutanixBackupMethod = backupMethod;
	}
	
	public int getNutanixBackupMethod()
	{
		return nutanixBackupMethod;
	}

	/**
	 * With field access, accessor names such as setAHVQuiescenceMethod do not affect the XML
	 * element name, which stays ahvQuiescenceMethod.
	 */
	public void setAHVQuiescenceMethod(int quiescenceMethod)
	{
		this.ahvQuiescenceMethod = quiescenceMethod;
	}
	
	public int getAHVQuiescenceMethod()
	{
		return ahvQuiescenceMethod;
	}
}
