/*
 * Groups one VMWareStorePolicyContract with a list of DiskStoragePolicySettingsContract entries,
 * each pairing a disk URL with its own policy. Under field access with no per-field annotations,
 * JAXB binds both fields by their field names. The setters keep the references passed in, without
 * copying or checking them.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMWareStoragePolicySettingsContract", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VMWareStoragePolicySettingsContract implements Serializable{
    private static final long serialVersionUID = 6436481387708575379L;

    private VMWareStorePolicyContract storagePolicy;
    
    /**
     * The list stays null until set; nothing here checks that disk URLs are unique or that each
     * entry has a policy.
     */
    private List<DiskStoragePolicySettingsContract> diskPolicySettings;
    /**
     * @param diskPolicySettings the diskPolicySettings to set
     */
    public void setDiskPolicySettings(List<DiskStoragePolicySettingsContract> diskPolicySettings) {
        this.diskPolicySettings = diskPolicySettings;
    }

    /**
     * @return the diskPolicySettings
     */
    public List<DiskStoragePolicySettingsContract> getDiskPolicySettings() {
        return diskPolicySettings;
    }

    /**
     * @param storagePolicy the storagePolicy to set
     */
    public void setStoragePolicy(VMWareStorePolicyContract storagePolicy) {
        this.storagePolicy = storagePolicy;
    }

    /**
     * @return the storagePolicy
     */
    public VMWareStorePolicyContract getStoragePolicy() {
        return storagePolicy;
    }
    
    
}
