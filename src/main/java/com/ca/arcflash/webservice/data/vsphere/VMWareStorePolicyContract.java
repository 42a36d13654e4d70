/*
 * Describes one storage policy by id and name, with a list of DataStore entries and an encryption
 * flag. JAXB binds the fields directly, and the accessors only read and write them.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMWareStorePolicyContract", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VMWareStorePolicyContract implements Serializable {

	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String id;
    
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String name;
    
	/**
	 * Starts as an empty ArrayList, so getDataStores returns a non-null list on a new object;
	 * setDataStores swaps in the given reference, which can make it null.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private List<DataStore> datastores = new ArrayList<DataStore>();
    
    private boolean encryption;
    
    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    
    /**
     * The accessor names use DataStores while the field is datastores; the XML element follows the
     * field name.
     */
    public List<DataStore> getDataStores() {
    	return this.datastores;
    }
    
    public void setDataStores(List<DataStore> datastores) {
    	this.datastores = datastores;
    }

    /**
     * @param encryption the encryption to set
     */
    public void setEncryption(boolean encryption) {
        this.encryption = encryption;
    }

    /**
     * @return the encryption
     */
    public boolean isEncryption() {
        return encryption;
    }
    
}
