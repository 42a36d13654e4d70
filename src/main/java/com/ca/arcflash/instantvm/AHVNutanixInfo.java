/*
 * Carries Nutanix AHV connection details (port, protocol, cluster and resource pool) on top of the
 * fields inherited from HypervisorInfo, for XML binding.
 */
package com.ca.arcflash.instantvm;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are JavaBean property names derived from the accessors, not XML element names.
 * JAXB rejects the class if an entry matches no property, so renaming a getter means editing this
 * list too.
 */
@XmlType(propOrder = {
		"port",
		"protocol",
		"resourcePool",
		"resourcePoolRefID",
		"cluster",
		"clusterName",
		"clusterRefID"
})
public class AHVNutanixInfo extends HypervisorInfo {
	private static final long serialVersionUID = 4121212470480185260L;
	
	// Strings default to empty and numbers to 0, so a getter returns null only after its setter
	// has been passed null.
	private boolean cluster = false;	
	private String clusterName = "";	
	private String clusterRefID = "";
	private long port = 0;
	private String protocol = "";
	private String resourcePool = "";
	private String resourcePoolRefID = "";
	
	// Each getter carries the capitalized XML element name, here Cluster, while the setters stay
	// unannotated.
	@XmlElement(name="Cluster")	
	public boolean isCluster() {
		return cluster;
	}
	public void setCluster(boolean cluster) {
		this.cluster = cluster;
	}	
	@XmlElement(name="ClusterName")
	public String getClusterName() {
		return clusterName;
	}
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	@XmlElement(name="ClusterRefID")		
	public String getClusterRefID() {
		return clusterRefID;
	}
	public void setClusterRefID(String clusterRefID) {
		this.clusterRefID = clusterRefID;
	}
	@XmlElement(name="Port")
	public long getPort() {
		return port;
	}
	public void setPort(long port) {
		this.port = port;
	}
	@XmlElement(name="Protocol")
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	@XmlElement(name="ResourcePool")
	public String getResourcePool() {
		return resourcePool;
	}
	public void setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
	}
	@XmlElement(name="ResourcePoolRefID")
	public String getResourcePoolRefID() {
		return resourcePoolRefID;
	}
	public void setResourcePoolRefID(String resourcePoolRefID) {
		this.resourcePoolRefID = resourcePoolRefID;
	}
	
	
}
