/*
 * Describes one virtual disk of a VM: its backing file, label, controller, numeric type and
 * provisioning codes, unit number, sizes and URL. It is a serializable bean with plain accessors,
 * plus a static helper that turns a numeric controller code into a ControllerType.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

public class VirtualDiskInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The static getControllerType maps codes 0 to 5 onto these constants one by one, so adding a
     * constant also needs a new case there.
     */
    public enum ControllerType {
        UNKNOWN, IDE, SCSI, SATA, NVME, PCI
    }

    private String diskFileName;
    private String diskFileLocation;
    private String label;
    private String controllerId;

    public String getDiskFileName() {
        return diskFileName;
    }

    public void setDiskFileName(String diskFileName) {
        this.diskFileName = diskFileName;
    }

    public String getDiskFileLocation() {
        return diskFileLocation;
    }

    public void setDiskFileLocation(String diskFileLocation) {
        this.diskFileLocation = diskFileLocation;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * Returns a field declared further down, which is null until set, unlike the numeric fields,
     * which start at 0.
     */
    public ControllerType getControllerType() {
        return controllerType;
    }

    public void setControllerType(ControllerType controllerType) {
        this.controllerType = controllerType;
    }
    public String getControllerId() {
        return controllerId;
    }

    public void setControllerId(String controllerId){
        this.controllerId = controllerId;
    }
    private int diskType = 0;
    private int diskProvisioning = 0;
    private int diskUnitNumber = 0;
    private long sizeinKB = 0;

    /**
     * Kept apart from sizeinKB and set through a parameter named usedKB; both start at 0, so 0
     * cannot be told apart from a value that was never set.
     */
    private long sizeInDatastoreKB = 0;
    private String diskURL = null;
    private ControllerType controllerType;

    public int getDiskType() {
        return diskType;
    }

    public void setDiskType(int diskType) {
        this.diskType = diskType;
    }

    public int getDiskProvisioning() {
        return diskProvisioning;
    }

    public void setDiskProvisioning(int diskProvisioning) {
        this.diskProvisioning = diskProvisioning;
    }

    public int getDiskUnitNumber() {
        return diskUnitNumber;
    }

    public void setDiskUnitNumber(int diskUnitNumber) {
        this.diskUnitNumber = diskUnitNumber;
    }

    public long getSizeinKB() {
        return sizeinKB;
    }

    public void setSizeinKB(long sizeinKB) {
        this.sizeinKB = sizeinKB;
    }

    public long getSizeInDatastoreKB() {
        return sizeInDatastoreKB;
    }

    public void setSizeInDatastoreKB(long usedKB) {
        this.sizeInDatastoreKB = usedKB;
    }

    public String getDiskURL() {
        return diskURL;
    }

    public void setDiskURL(String diskURL) {
        this.diskURL = diskURL;
    }

    /**
     * Static overload that does not read this object. For example, 2 gives SCSI and 5 gives PCI,
     * while 0, any negative value or any value above 5 gives UNKNOWN.
     */
    public static ControllerType getControllerType(int type) {
        switch (type) {
            case 0:
                return ControllerType.UNKNOWN;
            case 1:
                return ControllerType.IDE;
            case 2:
                return ControllerType.SCSI;
            case 3:
                return ControllerType.SATA;
            case 4:
                return ControllerType.NVME;
            case 5:
                return ControllerType.PCI;
            default:
                return ControllerType.UNKNOWN;
        }
    }
}
