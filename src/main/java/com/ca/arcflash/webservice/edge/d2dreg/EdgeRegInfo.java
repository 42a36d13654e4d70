/*
 * Holds the registration details exchanged as one XML element, EdgeRegInfo, and through Java
 * serialization. JAXB reads and writes the fields directly, so the getters and setters only serve
 * Java callers. Every accessor is a plain read or write with no checks or copying. Callers
 * therefore share the maps and list with the object: edits made through a getter appear the next
 * time the object is marshalled.
 */
package com.ca.arcflash.webservice.edge.d2dreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, annotated or not. propOrder must name
 * each bound field exactly, so adding or renaming a field without updating this list makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeRegInfo", propOrder = {
    "edgeHostName",
    "regHostName",
    "edgeWSDL",
    "edgeUUID",
    "edgeAppType",
    "edgeLocale",
    "consoleUrl",
    "policyUuids",
    "policyGlobalUuids",
    "edgeConnectNameList",
    "reportRequired",
    "managedByArcserveCloud",
    "siteId",
    "siteSecret",
    "consolePortalUrl"
})
@XmlRootElement(name = "EdgeRegInfo")
public class EdgeRegInfo implements Serializable {
    // A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
    // changing it makes them fail to deserialize.
    private static final long serialVersionUID = -7239992324603556919L;
    
    // required only marks the element as mandatory in a generated schema; nothing in this class
    // checks that the value is set.
    @XmlElement(name = "EdgeHostName", required = true)
    protected String edgeHostName;
    
    // The only string element marked optional before the later ones, which carry no required flag
    // at all.
    @XmlElement(name = "RegHostName", required = false)
    protected String regHostName;
    
    @XmlElement(name = "EdgeWSDL", required = true)
    protected String edgeWSDL;
    
    @XmlElement(name = "EdgeUUID", required = true)
    protected String edgeUUID;
    
    @XmlElement(name = "EdgeAppType", required = true)
    protected ApplicationType edgeAppType;
    
    @XmlElement(name = "EdgeLocale", required = true)
    protected String edgeLocale;
    
    @XmlElement(name = "ConsoleUrl", required = true)
    protected String consoleUrl;
    
    // With no @XmlElement, this map is bound under its field name. It starts empty, so
    // getPolicyUuids returns a non-null map until a setter stores null.
    protected Map<String,String> policyUuids = new HashMap<String, String>();  
    
    protected Map<String,String> policyGlobalUuids = new HashMap<String, String>();  
    
    // Starts as an empty ArrayList, and is bound by its field name like the two maps above.
    protected List<String> edgeConnectNameList = new ArrayList<String>();
    
    // JAXB builds the object through the no-arg constructor, so this initializer runs first. An
    // incoming document that lacks the element therefore leaves the flag true, not false.
    @XmlElement(name = "reportRequired",required = true)
    protected boolean reportRequired = true;
    
    // Defaults to false, both when constructed and when the element is missing from the input.
    @XmlElement(name = "managedByArcserveCloud")
    protected boolean managedByArcserveCloud;
    
    @XmlElement(name = "siteId")
    protected String siteId;
    
    @XmlElement(name = "siteSecret")
    protected String siteSecret;
    
    @XmlElement(name = "consolePortalUrl")
    protected String consolePortalUrl;

    public String getSiteId() {
            return siteId;
    }

    public void setSiteId(String siteId) {
            this.siteId = siteId;
    }

    public String getSiteSecret() {
            return siteSecret;
    }

    public void setSiteSecret(String siteSecret) {
            this.siteSecret = siteSecret;
    }
	
    // Returns the live map rather than a copy, so callers can add entries in place.
    public Map<String, String> getPolicyUuids() {
		return policyUuids;
	}
	
	// Stores the given reference as is. Passing null makes the getter return null, and a later put
	// through it would throw.
	public void setPolicyUuids(Map<String, String> policyUuids) {
		this.policyUuids = policyUuids;
	}
	
	public Map<String, String> getPolicyGlobalUuids() {
		return policyGlobalUuids;
	}
	
	public void setPolicyGlobalUuids(Map<String, String> policyGlobalUuids) {
		this.policyGlobalUuids = policyGlobalUuids;
	}
	
	public String getEdgeWSDL() {
		return edgeWSDL;
	}
	
	public void setEdgeWSDL(String value) {
		this.edgeWSDL = value;
	}
	
	public String getEdgeHostName() {
		return edgeHostName;
	}
	
	public void setEdgeHostName(String value) {
		this.edgeHostName = value;
	}
			
	public String getEdgeUUID() {
		return edgeUUID;
	}

	public void setEdgeUUID(String edgeUUID) {
		this.edgeUUID = edgeUUID;
	}

	public ApplicationType getEdgeAppType() {
		return edgeAppType;
	}

	public void setEdgeAppType(ApplicationType edgeAppType) {
		this.edgeAppType = edgeAppType;
	}

	public String getEdgeLocale() {
		return edgeLocale;
	}

	public void setEdgeLocale(String edgeLocale) {
		this.edgeLocale = edgeLocale;
	}

	public String getRegHostName() {
		return regHostName;
	}

	public void setRegHostName(String regHostName) {
		this.regHostName = regHostName;
	}

	// Returns the live list, so names appended here are marshalled with the object.
	public List<String> getEdgeConnectNameList() {
		return edgeConnectNameList;
	}

	public void setEdgeConnectNameList(List<String> edgeConnectNameList) {
		this.edgeConnectNameList = edgeConnectNameList;
	}

	public String getConsoleUrl() {
		return consoleUrl;
	}

	public void setConsoleUrl(String consoleUrl) {
		this.consoleUrl = consoleUrl;
	}

	// Reports true unless a caller or the incoming XML has set it to false.
	public boolean isReportRequired() {
		return reportRequired;
	}

	public void setReportRequired(boolean reportRequired) {
		this.reportRequired = reportRequired;
	}
    public boolean isManagedByArcserveCloud() {
    
        return managedByArcserveCloud;
    }

    public void setManagedByArcserveCloud(boolean managedByArcserveCloud) {
    
        this.managedByArcserveCloud = managedByArcserveCloud;
    }
    public String getConsolePortalUrl() {

        return consolePortalUrl;
    }

    public void setConsolePortalUrl(String consolePortalUrl) {

        this.consolePortalUrl = consolePortalUrl;
    }
    
	
}
