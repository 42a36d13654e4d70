package com.ca.arcflash.webservice.data.vsphere;

/**
 * Pairs one disk, identified by its URL, with the storage policy chosen for that disk. Both stay
 * null until set.
 */
public class DiskStoragePolicySettingsContract {
    private VMWareStorePolicyContract storagePolicy;
    private String diskurl;

    /**
     * @param diskurl the diskurl to set
     */
    public void setDiskUrl(String diskurl) {
        this.diskurl = diskurl;
    }

    /**
     * @return the diskurl
     */
    public String getDiskUrl() {
        return diskurl;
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
