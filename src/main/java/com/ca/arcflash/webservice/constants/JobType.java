/*
 * Numeric job type codes held as interface constants. They are grouped by feature area with blank
 * lines and a few comments rather than ordered by value, so the values jump around and leave gaps.
 * Every value is currently distinct, so a new code has to be checked against all groups and not
 * just its own. Most constants are long, but the two console codes are int and widen silently when
 * compared with longs.
 */
package com.ca.arcflash.webservice.constants;

public interface JobType {


	public static final long JOBTYPE_BACKUP                                   = 0;
	public static final long JOBTYPE_RESTORE                                  = 1;
	public static final long JOBTYPE_COPY                                     = 2;
	/**
	 * The plain, VM and RPS merges take 30, 31 and 32, so these three sit together by value while
	 * each is listed in a different group.
	 */
	public static final long JOBTYPE_MERGE                                    = 30;
	/**
	 * RPS conversion follows at 41, one above this value.
	 */
	public static final long JOBTYPE_CONVERSION                               = 40;


	public static final long JOBTYPE_VM_BACKUP                                = 3;
	public static final long JOBTYPE_VM_RECOVERY                              = 5;
	public static final long JOBTYPE_VM_CATALOG_FS                            = 15;
	public static final long JOBTYPE_VM_RESTORE_FILE_TO_ORIGINAL              = 17;
	public static final long JOBTYPE_VMWARE_VAPP_BACKUP                       = 25;
	public static final long JOBTYPE_VMWARE_VAPP_RECOVERY                     = 26;
	/**
	 * This constant and ASSURE_RECOVERY lack the JOBTYPE_ prefix, so a search by prefix misses
	 * them.
	 */
	public static final long MOUNT_RECOVERY_POINT                             = 27;
	public static final long ASSURE_RECOVERY                                  = 28;
	public static final long JOBTYPE_VM_MERGE                                 = 31;

	public static final long JOBTYPE_CATALOG_FS                               = 11;
	public static final long JOBTYPE_CATALOG_APP                              = 12;
	public static final long JOBTYPE_CATALOG_GRT                              = 13;

	public static final long JOBTYPE_FILECOPY_BACKUP                          = 8;
	public static final long JOBTYPE_FILECOPY_PURGE                           = 9;
	public static final long JOBTYPE_FILECOPY_RESTORE                         = 10;
	public static final long JOBTYPE_FILECOPY_CATALOGSYNC                     = 14;
	/**
	 * At 70 this lies outside the 8-19 range of the other file-copy codes, right next to
	 * archive-to-tape at 71.
	 */
	public static final long JOBTYPE_FILECOPY_SOURCEDELETE                    = 70;
	public static final long JOBTYPE_FILECOPY_DELETE                          = 19;

	public static final long JOBTYPE_CATALOG_FS_ONDEMAND                      = 16;
	public static final long JOBTYPE_VM_CATALOG_FS_ONDEMAND                   = 20;

	public static final long JOBTYPE_RPS_REPLICATE                            = 22;
	public static final long JOBTYPE_RPS_REPLICATE_IN_BOUND                   = 24;
	public static final long JOBTYPE_RPS_MERGE                                = 32;
	public static final long JOBTYPE_RPS_CONVERSION                           = 41;
	public static final long JOBTYPE_BMR				                      = 42;
	public static final long JOBTYPE_RPS_DATA_SEEDING                         = 43;
	public static final long JOBTYPE_RPS_DATA_SEEDING_IN                      = 44;
	public static final long JOBTYPE_RPS_REPLICATE_OUT_REVERSE                = 45;
	public static final long JOBTYPE_VM_RECOVERY_HYPERV                       = 50;
	public static final long JOBTYPE_RPS_PURGE_DATASTORE                      = 51;

	//Instant VM
	public static final long JOBTYPE_START_INSTANT_VM                         = 60;
	public static final long JOBTYPE_STOP_INSTANT_VM                          = 61;
	/**
	 * This is a separate code from ASSURE_RECOVERY (28) despite the similar name, and the two
	 * values do not overlap.
	 */
	public static final long JOBTYPE_ASSURED_RECOVERY                         = 62;

	//Instant VHD
	public static final long JOBTYPE_START_INSTANT_VHD                        = 63;
    public static final long JOBTYPE_STOP_INSTANT_VHD                         = 64;

    //Archive to tape
    public static final long JOBTYPE_ARCHIVE_TO_TAPE                          = 71;

    //Instant VM
    public static final long JOBTYPE_LINUX_INSTANT_VM                         = 80;

    //Auto Protection
    public static final long JOBTYPE_AUTO_PROTECTION_DISCOVERY_VM             = 81;

    // UDP related job
    public static final int JOBTYPE_UDP_CONSOLE_ACTIVITY_LOG           = 2000;
    /**
     * Both console codes are int, and Java cannot use long constants as switch case labels, so
     * these two are the only ones here that work directly in an int switch.
     */
    public static final int JOBTYPE_UDP_CONSOLE_AGENTSERVICEDOWN       = 2001;

	/**
	 * The job type codes for Office 365, CIFS, SharePoint and OneDrive (90, 91, 95, 98) do not
	 * line up with their launcher codes in JobLauncher (4, 3, 5, 6), so one set cannot be derived
	 * from the other.
	 */
	public static final long JOBTYPE_OFFICE365_BACKUP                         = 90;
	
	public static final long JOBTYPE_CIFS_BACKUP			                  = 91;
	
	public static final long JOBTYPE_SHAREPOINT_BACKUP						  = 95;

	public static final long JOBTYPE_ONEDRIVE_BACKUP                          = 98; 

	/**
	 * At 3000 this lies far outside the 0-98 job range, in the thousands beside the 2000-series
	 * console codes.
	 */
	public static final long JOBTYPE_DATA_STORE                               = 3000;


}
