/*
 * Defines the error codes the monitor web service reports, grouped into four areas: common
 * failover, repository, ADR configuration and Hyper-V failover. Each group has a long base that is
 * a distinct multiple of 2^32, and each code is its base plus a small offset. The codes are
 * rendered as decimal strings, so they must be compared as strings, not as numbers.
 */
package com.ca.arcflash.ha.modelWebService;

public class MonitorWebServiceErrorCode {
    /**
     * 0x100000000 is 4294967296, so Common_NULL_HeartBeat is the string "4294967297". Offsets must
     * stay below 2^32 to keep the groups from overlapping.
     */
    public static final long Common_BASE = 0x100000000L;    
    public static final String Common_NULL_HeartBeat  = String.valueOf(Common_BASE + 1);
    public static final String Common_FailoverJobScript_NonExist =	String.valueOf(Common_BASE + 2);
    public static final String Common_FailoverJobScript_JaxBError =	String.valueOf(Common_BASE + 3);
    public static final String Common_Failover_Unknown = String.valueOf(Common_BASE + 4);
    public static final String Common_Failover_Schedule = String.valueOf(Common_BASE + 5);
    public static final String Common_Get_Replicated_Sessions = String.valueOf(Common_BASE + 6);

    /**
     * 0x200000000 is 8589934592, and the repository codes run from base+1 to base+13.
     */
    public static final long Repository_BASE = 0x200000000L;
    public static final String Repository_VHD_File_Lost = String.valueOf(Repository_BASE + 1);
    public static final String Repository_D2D_File_Rename = String.valueOf(Repository_BASE + 2);
    public static final String Repository_Save_Failure = String.valueOf(Repository_BASE + 3);    
    public static final String Repository_GetRootPath_empty = String.valueOf(Repository_BASE + 4);
   
    public static final String Repository_BootVolume_VHD_File_Lost = String.valueOf(Repository_BASE + 5);
    public static final String Repository_BootVolume_Windows_Dir_Error = String.valueOf(Repository_BASE + 6);
    
    public static final String Repository_Session_Lost = String.valueOf(Repository_BASE + 7);
    public static final String Repository_Session_not_Replicated = String.valueOf(Repository_BASE + 8);
    public static final String Repository_Session_SnapShot_NO_PARENTDISK = String.valueOf(Repository_BASE + 9);
    public static final String Repository_Session_SnapShot_LAST_SNAPSHOT_LOST = String.valueOf(Repository_BASE + 10);
    public static final String Repository_Session_SnapShot_WITHOUT_VM = String.valueOf(Repository_BASE + 11);
    public static final String Repository_Session_SnapShot_VM_POWEROFF = String.valueOf(Repository_BASE + 12);
    public static final String Repository_NO_SYSTEM_DISK_FOUND = String.valueOf(Repository_BASE + 13);
    
    
    /**
     * Codes in this group start at offset 2, and Empty_Sessions and Backupinfo_Parser also fall in
     * its range.
     */
    public static final long ADRConfigure_BASE = 0x300000000L;
    public static final String ADRConfigure_Parser = String.valueOf(ADRConfigure_BASE + 2);
    public static final String Empty_Sessions = String.valueOf(ADRConfigure_BASE + 3);
    public static final String Backupinfo_Parser = String.valueOf(ADRConfigure_BASE + 4);
    
    /**
     * 0x400000000 is 17179869184, and the Hyper-V failover codes use offsets 1 to 4.
     */
    public static final long HyperV_FailOver_BASE = 0x400000000L;
    public static final String VmguestISO_Not_Found_Error = String.valueOf(HyperV_FailOver_BASE + 1);
    public static final String HyperV_Operation_Error = String.valueOf(HyperV_FailOver_BASE + 2);
    public static final String HyperV_Operation_External_Network = String.valueOf(HyperV_FailOver_BASE + 3);

    public static final String HyperV_Operation_SnapShot_BootVolume = String.valueOf(HyperV_FailOver_BASE + 4);
}
