/*
 * Integer codes for kinds of restore, kept as public static final int constants instead of an
 * enum, so they fit plain int fields and are inlined into calling code at compile time; changing a
 * value needs a rebuild of every class that uses it.
 */
package com.ca.arcflash.webservice.data.restore;

public class RestoreJobType {
    public static final int FileSystem                          = 1;
    public static final int VSS_SQLServer                       = 2;
    public static final int VSS_Exchange                        = 3;
    public static final int Recover_VM                          = 5;
    public static final int GRT_Exchange                        = 6;
    public static final int VM_RESTORE_FILE_TO_ORIGINAL         = 7;
    public static final int VM_RESTORE_SQLSERVER_TO_ORIGINAL    = 8;
    public static final int VM_RESTORE_EXCHANGE_TO_ORIGINAL     = 9;
    public static final int VM_RESTORE_FILE_TO_ALTER_VM         = 10;
    public static final int VM_RESTORE_SQLSERVER_TO_ALTER_VM    = 11;
    public static final int VM_RESTORE_EXCHANGE_TO_ALTER_VM     = 12;
    public static final int ActiveDirectory                     = 13;
    public static final int SHARE_POINT_RESTORE                 = 14;
    public static final int ONE_DRIVE_RESTORE                   = 15;
    
    /**
     * The values are not contiguous: none here equals 4, and the VM codes 50, 26 and 97 sit apart
     * from the 1 to 15 run, so no range loop can list them all.
     */
    public static final int Recover_VM_HYPERV                   = 50;
    public static final int Recover_VMWARE_VAPP                  = 26;
    public static final int Recover_NUTANIX                     = 97;
}
