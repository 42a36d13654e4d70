/*
 * Defines numeric codes as decimal strings built from 64-bit values. Each group has a long base
 * whose upper 32 bits select the area, and each code adds an offset that fits in the lower 32
 * bits. String.valueOf then turns the sum into text, so Common_BASE + 0x1 becomes "4294967297".
 * Most fields follow that pattern. One run of backup email-alert codes is written as ready-made
 * decimal literals that land on the same grid. The class has no methods and no mutable state, so
 * each string depends only on the base and offset behind it; editing either one changes the text
 * of the code.
 */
package com.ca.arcflash.webservice;

/**
 * Holds only static fields. The long bases are constant variables: the compiler copies their
 * values into any class that reads them, and reading one does not initialize this class. The
 * String fields are computed by method calls in the static initializer when the class is first
 * initialized. Because of that they are not constant expressions and cannot be used as case labels
 * in a switch on strings. Nothing makes them interned, so matching them against another string
 * with == is not reliable, while equals is.
 */
public class FlashServiceErrorCode
{
    /**
     * Bases step by 2^32 so that each area owns a whole lower word: Common_BASE is 4294967296 and
     * Login_BASE is 8589934592. Given a code v built as base plus an offset below 2^32, v >>> 32
     * yields the area number (1 for Common) and v & 0xFFFFFFFFL yields the offset. For example,
     * 8589934594 splits into area 2 and offset 2.
     */
    public static final long Common_BASE = 0x00000001_00000000L;
    public static final long Login_BASE = 0x00000002_00000000L;
    public static final long Browser_BASE = 0x00000003_00000000L;
    public static final long BackupConfig_BASE = 0x00000004_00000000L;
    public static final long Backup_BASE = 0x00000005_00000000L;
    public static final long RestoreJob_BASE = 0x00000006_00000000L;
    public static final long CopyJob_BASE = 0x00000007_00000000L;
    /**
     * ADT_BASE is 8 × 2^32 = 34359738368. The deployment codes below do not start at a small
     * offset. They begin 0x13880 (80000) above this base.
     */
    public static final long ADT_BASE = 0x00000008_00000000L;
    public static final long VCM_BASE = 0x00000009_00000000L;
    /**
     * This is a sub-base inside the VCM area, not a new area. 0x3E8 is 1000, so VCM_VSB_CLOUD_BASE
     * is 38654705664 + 1000 = 38654706664, and the cloud codes run from 1001 to 1018 above
     * VCM_BASE. Plain VCM offsets must stay below 1001, or they would yield the same strings as
     * cloud codes; they currently stop at 0x46 (70).
     */
    public static final long VCM_VSB_CLOUD_BASE = 0x00000009_000003E8L;
    /**
     * From here the literals drop the zero padding, but 0xa_00000000L is still 10 × 2^32 =
     * 42949672960, because underscores in a Java numeric literal carry no value. EDGE_BASE and
     * ARCHIVE_BASE follow with 11 and 12 in the upper word.
     */
    public static final long VSPHERE_BASE = 0xa_00000000L;
    public static final long EDGE_BASE = 0xb_00000000L;
    public static final long ARCHIVE_BASE = 0xc_00000000L;

    /**
     * All RPS codes share upper word 0xe (RPS_POLICY_BASE = 60129542144). The lower word splits
     * them into slices 0x100 apart: policy from 0x000, datastore from 0x100, seeding from 0x200,
     * purge from 0x300 and replication from 0x400. Each slice has 256 slots before it reaches the
     * next one. Datastore offsets currently go up to 0xa2 and policy offsets up to 0x53, so both
     * still fit.
     */
    public static final long RPS_POLICY_BASE = 0xe_00000000L;
    public static final long RPS_DATASTORE_BASE = 0xe_00000100L;
    public static final long RPS_SEEDING_BASE = 0xe_00000200L;
    public static final long RPS_PURGE_DATASTORE_BASE = 0xe_00000300L;
    public static final long RPS_REPLICATION_BASE = 0xe_00000400L;

    /**
     * ADVANCESCHEDULE_BASE is 15 × 2^32 = 64424509440, the last area numbered in steps of one.
     */
    public static final long ADVANCESCHEDULE_BASE = 0xf_00000000L;

    /**
     * After 0xf the upper word grows in steps of 0x10. MERGE_BASE is 0x10 (68719476736), then
     * INSTANT_VM_BASE, ASBU_BASE, ASSURED_RECOVERY_BASE, OFFICE365, DOWNLAOD_BASE, ONE_DRIVE and
     * SPOG_BASE take 0x20 through 0x80 in that order.
     */
    public static final long MERGE_BASE = 0x10_00000000L;

    public static final long INSTANT_VM_BASE = 0x20_00000000L;

    public static final long ASBU_BASE = 0x30_00000000L;

    public static final long ASSURED_RECOVERY_BASE = 0x40_00000000L;

    public static final long OFFICE365 = 0x50_00000000L;
    
    public static final long DOWNLAOD_BASE = 0x60_00000000L;
    
    public static final long ONE_DRIVE = 0x70_00000000L;
    
    public static final long SPOG_BASE = 0x80_00000000L;

    /**
     * EXTEND_BASE sits far above the others at upper word 0xee, which is 238 × 2^32 =
     * 1022202216448. Its codes are thirteen-digit strings, while Common codes have ten digits.
     */
    public static final long EXTEND_BASE = 0xee_00000000L;

    /**
     * This code subtracts the offset instead of adding it: 4294967296 - 1 = 4294967295
     * (0xFFFFFFFF). Its upper word is 0, so splitting this value with >>> 32 yields 0 rather than
     * the Common area number 1 that the other Common codes give.
     */
    public static final String Common_General_Message = String.valueOf(Common_BASE - 0x1);
    /**
     * This is the usual pattern. The int literal 0x1 is widened to long before the addition, so
     * the sum is 4294967297, and String.valueOf(long) writes it as "4294967297" with no sign,
     * separators or hex prefix.
     */
    public static final String Common_CantConnectService = String.valueOf(Common_BASE + 0x1);
    public static final String Common_ErrorOccursInService = String.valueOf(Common_BASE + 0x2);
    public static final String Common_NullParameter = String.valueOf(Common_BASE + 0x3);
    public static final String Common_OtherJobIsRunning = String.valueOf(Common_BASE + 0x4);
    public static final String Common_CancelJobFailed = String.valueOf(Common_BASE + 0x5);
    public static final String Common_ServiceSessionTimeout = String.valueOf(Common_BASE + 0x6);
    public static final String Common_ServiceRequestTimeout = String.valueOf(Common_BASE + 0x7);
    public static final String Common_CantConnectRemoteServer = String.valueOf(Common_BASE + 0x8);
    public static final String Common_ErrorOccursInGetFashAdrConfiureXML = String.valueOf(Common_BASE + 0x9);
    public static final String Common_Service_FAIL_TO_GETLIST = String.valueOf(Common_BASE + 0xa);
    public static final String Common_Service_NOT_FOUND = String.valueOf(Common_BASE + 0xb);
    public static final String Common_Disk_Free_Size_Too_Low = String.valueOf(Common_BASE + 0xc);
    public static final String Common_License_Failure = String.valueOf(Common_BASE + 0xd);
    public static final String Common_License_Failure_Encryption = String.valueOf(Common_BASE + 0xe);
    public static final String Common_Update_Session_Password_Fail = String.valueOf(Common_BASE + 0xf);

    /**
     * The ordinary Common offsets form one unbroken run from 0x1 to 0x20, counting the lines above
     * and below, so the next unused small offset in this area is 0x21.
     */
    public static final String Common_MountVolume_Failure = String.valueOf(Common_BASE + 0x10);
    public static final String Common_MountVolume_SourceInvalid = String.valueOf(Common_BASE + 0x11);

    public static final String Common_SendTestMail_Failure = String.valueOf(Common_BASE + 0x12);

    public static final String Common_MergeJobRunning = String.valueOf(Common_BASE + 0x13);

    public static final String Common_Delete_Configuration_Fail = String.valueOf(Common_BASE + 0x14);

    public static final String Common_CannotConnectRPSServer = String.valueOf(Common_BASE + 0x15); //0x100000015
    public static final String Common_CannotConnectRPSService = String.valueOf(Common_BASE + 0x16);

    public static final String Common_Invalid_Date = String.valueOf(Common_BASE + 0x17);
    public static final String Common_Invalid_SessionNum = String.valueOf(Common_BASE + 0x18);
    public static final String Common_Invalid_SubSessionNum = String.valueOf(Common_BASE + 0x19);
    public static final String Common_Invalid_DestPath = String.valueOf(Common_BASE + 0x1a);

    public static final String Common_UpdateThrottling4JobFailed = String.valueOf(Common_BASE + 0x1b);

    /**
     * Offsets 0x1c to 0x20 give 4294967324 through 4294967328. The hex notes on the lines below
     * show the same value in base 16, while the field itself holds the decimal text.
     */
    public static final String Common_CantConnectHost = String.valueOf(Common_BASE + 0x1c);
    public static final String Common_VAppJobIsRunning = String.valueOf(Common_BASE + 0x1d);
    public static final String Common_VAppChildVMJobIsRunningOrWaiting = String.valueOf(Common_BASE + 0x1e);
    public static final String Common_CantConnectNode = String.valueOf(Common_BASE + 0x1f); // 0x10000001f
    public static final String Common_InvalidCrendential = String.valueOf(Common_BASE + 0x20);//0x100000020

    /**
     * The L suffix matters here. Without it, 0xe0000000 is an int literal equal to -536870912, and
     * the sum would fall to 3758096384, whose upper word is 0. As a long it adds 3758096384 to the
     * base, giving 8053063680 (0x1E0000000). That stays inside the Common area because the offset
     * is below 2^32.
     */
    public static final String Common_JVMError = String.valueOf(Common_BASE + 0xe0000000L);
    /**
     * This is the neighbour of the code above at offset 0xe0000001, so its value is 8053063681.
     */
    public static final String Common_JVMOutOfMemoryError = String.valueOf(Common_BASE + 0xe0000001L);
    /**
     * Offset 0xe1000000 places this code 0x1000000 above the 0xe0000000 pair. Its value is
     * 4294967296 + 3774873600 = 8069840896, still below Login_BASE (8589934592).
     */
    public static final String Common_NodeStatus_Invalid_NodeUUID = String.valueOf(Common_BASE + 0xe1000000L);
    
    //Common_BASE code ends

    public static final String Login_WrongCredential = String.valueOf(Login_BASE + 0x01);
    /**
     * Login offsets run from 0x01 to 0x08 without gaps. Here 8589934592 + 2 = 8589934594, which
     * splits back into area 2 and offset 2.
     */
    public static final String Login_NotAdministrator = String.valueOf(Login_BASE + 0x02);
    public static final String Login_UsernameRequired = String.valueOf(Login_BASE + 0x03);
    public static final String Login_PasswordRequired = String.valueOf(Login_BASE + 0x04);
    public static final String Login_UUIDRequired = String.valueOf(Login_BASE + 0x05);
    public static final String Login_WrongUUID = String.valueOf(Login_BASE + 0x06);
    public static final String Login_InvalidRole = String.valueOf(Login_BASE + 0x07);
    /**
     * This is the highest Login offset, 0x08, giving "8589934600".
     */
    public static final String Login_LoginExpired = String.valueOf(Login_BASE + 0x08);
    //Login_BASE code ends

    public static final String Browser_PathNotFound = String.valueOf(Browser_BASE + 0x01);
    /**
     * Browser_BASE is 12884901888. Its offsets run from 0x01 to 0x10 without gaps, so this second
     * code is "12884901890".
     */
    public static final String Browser_SearchPathNotValid = String.valueOf(Browser_BASE + 0x02);
    public static final String Browser_GetFolderFailed = String.valueOf(Browser_BASE + 0x03);
    public static final String Browser_CreateFolderFailed = String.valueOf(Browser_BASE + 0x04);
    public static final String Browser_GetFolderFailed_Acess_Denied = String.valueOf(Browser_BASE + 0x05);
    public static final String Browser_GetFolder_No_Content = String.valueOf(Browser_BASE + 0x06);

    public static final String Browser_Archive_Path_Invalid = String.valueOf(Browser_BASE + 0x07);

    public static final String Browser_Source_Path_Exceeds_Max = String.valueOf(Browser_BASE + 0x08);

    public static final String Browser_CreateFolderFailed_AlreadyExist = String.valueOf(Browser_BASE + 0x09);

    public static final String Browser_CreateFolderFailed_DevideNotReady = String.valueOf(Browser_BASE + 0x0a);

    /**
     * The Hyper-V host variants take 0x0b to 0x0e and continue the same run rather than starting a
     * new sub-range.
     */
    public static final String Browser_HyperVHostPathNotFound = String.valueOf(Browser_BASE + 0x0b);
    public static final String Browser_HyperVHostGetFolderFailed = String.valueOf(Browser_BASE + 0x0c);
    public static final String Browser_CreateHyperVHostFolderFailed = String.valueOf(Browser_BASE + 0x0d);
    public static final String Browser_CreateHyperVHostFolderFailed_AlreadyExist = String.valueOf(Browser_BASE + 0x0e);

    public static final String Browser_Invalid_Share_Folder_Path = String.valueOf(Browser_BASE + 0x0f);
    /**
     * At 0x10 this is the last Browser code, 12884901904.
     */
    public static final String Browser_CreateFolder_Path_Too_Long = String.valueOf(Browser_BASE + 0x10);

    //Browser_BASE code ends

    public static final String BackupConfig_IvalidDestinationPath = String.valueOf(BackupConfig_BASE + 0x01);
    // invalid local destination path
    public static final String BackupConfig_IvalidEmailFromAddress = String.valueOf(BackupConfig_BASE + 0x02);
    // Invalid Email From address
    public static final String BackupConfig_IvalidEmailToAddress = String.valueOf(BackupConfig_BASE + 0x03);
    // Invalid Email To Address
    public static final String BackupConfig_ToAddressRequired = String.valueOf(BackupConfig_BASE + 0x04);
    // "To address required."
    public static final String BackupConfig_InvalidRetentionCount = String.valueOf(BackupConfig_BASE + 0x05);
    // Invalid Retention Count
    public static final String BackupConfig_InvalidPostCommand = String.valueOf(BackupConfig_BASE + 0x06);
    // Invalid Post command
    public static final String BackupConfig_InvalidPreCommand = String.valueOf(BackupConfig_BASE + 0x07);
    // Invalid Pre command
    public static final String BackupConfig_InvalidPostSnapshotCommand = String.valueOf(BackupConfig_BASE + 0x08);
    /**
     * BackupConfig_BASE (17179869184) serves more than backup settings. The AutoUpdateConfig,
     * ArchiveConfig, ScheduledExportConfig and DiagConfig fields below also draw offsets from it.
     * A new offset here must differ from all of them to yield a distinct string, whatever the name
     * prefix.
     */
    public static final String BackupConfig_InvalidPrePostUsernamePassword = String.valueOf(BackupConfig_BASE + 0x09);
    //Invalid pre/Post username and password
    public static final String BackupConfig_IvalidRemoteDestinationPath = String.valueOf(BackupConfig_BASE + 0x0a);
    //remote destination path is invalid

    public static final String BackupConfig_InvalidEmailServer = String.valueOf(BackupConfig_BASE + 0x0b);
    //Destination Path is same with System Volume
    public static final String BackupConfig_SingleVolumeLocalDestination =
        String.valueOf(BackupConfig_BASE + 0x0c);

    /**
     * Offsets 0x0b to 0x0e continue the small run. The comment above the single-volume field sits
     * between two codes and does not belong to only one of them.
     */
    public static final String BackupConfig_InvalidEmailProxyServer = String.valueOf(BackupConfig_BASE + 0x0d);

    public static final String BackupConfig_InvalidProxyPort =
            String.valueOf(BackupConfig_BASE + 0x0e);

    /**
     * Offsets from 0xe0000003 to 0xe0000529 sit in the upper half of the lower word, far from the
     * small sequential offsets. With the L suffix, 0xe00000b7 is 3758096567, and this code is
     * 17179869184 + 3758096567 = 20937965751. Their order in the source does not follow their
     * values.
     */
    public static final String BackupConfig_ERR_DEST_INUSE =
        String.valueOf(BackupConfig_BASE + 0xe00000b7L);
    public static final String BackupConfig_ERR_FORMER_DEST_MISSING =
        String.valueOf(BackupConfig_BASE + 0xe0000003L);
    public static final String BackupConfig_ERR_DEST_UNDER_BAKDEV =
        String.valueOf(BackupConfig_BASE + 0xe0000004L);
    public static final String BackupConfig_ERR_DEST_FOR_OTHER =
        String.valueOf(BackupConfig_BASE + 0xe0000005L);
    /**
     * The warning code uses offset 0xe0000006, right after the three 0xe000000x error codes before
     * it, giving 20937965574.
     */
    public static final String BackupConfig_WARN_SOURCE_CONTAIN_DATASTORE =
        String.valueOf(BackupConfig_BASE + 0xe0000006L);
    // destination path used by other user
    public static final String BackupConfig_ERR_INVALID_USER =
        String.valueOf(BackupConfig_BASE + 0xe0000525L);
    // user credential violation
    public static final String BackupConfig_ERR_USER_NOT_IN_GROUP =
        String.valueOf(BackupConfig_BASE + 0xe0000529L);

    // Windows system messages
    public static final String BackupConfig_ERR_DEST_WINSYSMSG =
            String.valueOf(BackupConfig_BASE + 0x0f);

    /**
     * The small run resumes at 0x0f and 0x10 after the high-offset codes. Declaration order has no
     * effect on the value.
     */
    public static final String BackupConfig_ERR_ValidateDestFailed =
            String.valueOf(BackupConfig_BASE + 0x10);

    public static final String BackupConfig_ERR_FolderIsNotWritable =
        String.valueOf(BackupConfig_BASE + 0x11);
    public static final String BackupConfig_ERR_ValidateCIFSFailed =
        String.valueOf(BackupConfig_BASE + 0x12);
    /**
     * This jumps from 0x12 to 0x14. No field in this class is built from BackupConfig_BASE + 0x13.
     */
    public static final String BackupConfig_ERR_FileNameTooLong =
        String.valueOf(BackupConfig_BASE + 0x14);

    /**
     * Offset 0x15 gives 17179869205.
     */
    public static final String BackupConfig_ERR_ThresholdIseTooBig =
        String.valueOf(BackupConfig_BASE + 0x15);

    // automatic update
    public static final String AutoUpdateConfig_InvalidServerName = String.valueOf(BackupConfig_BASE + 0x16);

    /**
     * The AutoUpdateConfig codes take 0x16, 0x17 and 0x1e. Offsets 0x18 to 0x1b and 0x1d go to
     * archive, backup and export fields below, so the numbering interleaves across name prefixes.
     */
    public static final String AutoUpdateConfig_InvalidPort = String.valueOf(BackupConfig_BASE + 0x17);

    /**
     * At 0x1e this sits after the archive and export offsets it is declared before, giving
     * 17179869214.
     */
    public static final String AutoUpdateConfig_InvalidStagingServer = String.valueOf(BackupConfig_BASE + 0x1e);
    //end    

    

    public static final String ArchiveConfig_SingleVolumeLocalDestination =
            String.valueOf(BackupConfig_BASE + 0x18);

    /**
     * These archive settings codes use BackupConfig_BASE, not ARCHIVE_BASE, so their strings fall
     * in the backup-settings area: 17179869184 + 0x19 = 17179869209, not a value near 51539607552.
     */
    public static final String ArchiveConfig_ERR_FileNameTooLong =
            String.valueOf(BackupConfig_BASE + 0x19);
    //end

    public static final String ArchiveConfig_ERR_DEST_SAME_BACKUPDEST =
        String.valueOf(BackupConfig_BASE + 0x1a);

    /**
     * This pairs with ArchiveConfig_ERR_DEST_SAME_BACKUPDEST at 0x1a. The two are adjacent
     * offsets, 0x1a and 0x1b, of the same base.
     */
    public static final String BackupConfig_ERR_DEST_SAME_ARCHIVEDEST =
        String.valueOf(BackupConfig_BASE + 0x1b);

    // scheduled export job
    public static final String ScheduledExportConfig_ERR_FileNameTooLong =
            String.valueOf(BackupConfig_BASE + 0x1d);
    /**
     * Offset 0x1f follows 0x1e, which AutoUpdateConfig_InvalidStagingServer holds. The export code
     * just above uses 0x1d, and no field in this class takes 0x1c.
     */
    public static final String BackupConfig_ERR_UPDATE_CREN =
        String.valueOf(BackupConfig_BASE + 0x1f);

    /**
     * This starts a run from 0x20 to 0x34 that goes up by one per field.
     */
    public static final String BackupConfig_ERR_DST_Start =
        String.valueOf(BackupConfig_BASE + 0x20);
    //cannot change retention mode while running backup job
    public static final String BackupConfig_ERR_RETENTION_CHANGE =
        String.valueOf(BackupConfig_BASE + 0x21);

    /**
     * Offsets 0x22 and 0x23 cover source-volume checks and give 17179869218 and 17179869219.
     */
    public static final String BackupConfig_SOURCE_VOLUME_EMPTY =
        String.valueOf(BackupConfig_BASE + 0x22);

    public static final String BackupConfig_SOURCE_VOLUME_CAN_NOT_BACKUP =
            String.valueOf(BackupConfig_BASE + 0x23);

    /**
     * These RPS-related checks (0x24 to 0x28) are codes of the backup-settings area. Their strings
     * start with 1717986, unlike the codes built from the RPS bases, which start with 60129542.
     */
    public static final String BackupConfig_RPS_SERVER_NOT_REACHABLE =
            String.valueOf(BackupConfig_BASE + 0x24);
    
    public static final String BackupConfig_RPS_POLICY_NOT_EXIST =
            String.valueOf(BackupConfig_BASE + 0x25);
    
    public static final String BackupConfig_RPS_REGISTRY_TO_RPS_SERVER_FAILED =
            String.valueOf(BackupConfig_BASE + 0x26);
    
    public static final String BackupConfig_RPS_CREDENTIAL_WRONG =
            String.valueOf(BackupConfig_BASE + 0x27);
    
    public static final String BackupConfig_RPS_USER_NOT_ADMINISTRATOR =
            String.valueOf(BackupConfig_BASE + 0x28);
    
    public static final String BackupConfig_ERR_GRT_CATALOG_EXCHANGE2013 =
            String.valueOf(BackupConfig_BASE + 0x29);

    public static final String BackupConfig_ERR_Empty_Session_Pwd =
            String.valueOf(BackupConfig_BASE + 0x2a);
    
    public static final String BackupConfig_ERR_Policy_Not_Exist =
            String.valueOf(BackupConfig_BASE + 0x2b);
    
    /**
     * The retention, throttling, compression and encryption codes from 0x2c to 0x31 continue the
     * run one by one.
     */
    public static final String BackupConfig_InvalidMaxRetentionCount =
    		String.valueOf(BackupConfig_BASE + 0x2c);
    
    public static final String BackupConfig_InvalidThrottling =
    		String.valueOf(BackupConfig_BASE + 0x2d);

    public static final String BackupConfig_InvalidCompressionLevel =
        String.valueOf(BackupConfig_BASE + 0x2e);

    public static final String BackupConfig_InvalidEncryptionAlgorithm =
        String.valueOf(BackupConfig_BASE + 0x2f);

    public static final String BackupConfig_InvalidEncryptionKey =
        String.valueOf(BackupConfig_BASE + 0x30);

    public static final String BackupConfig_InvalidLongEncryptionKey =
            String.valueOf(BackupConfig_BASE + 0x31);
    /**
     * The block-level driver pair takes 0x32 and 0x33.
     */
    public static final String BackupConfig_ERR_NO_BLI_DRIVER =
        String.valueOf(BackupConfig_BASE + 0x32);
    public static final String BackupConfig_ERR_NOT_BLI_DRIVER_RESTART =
        String.valueOf(BackupConfig_BASE + 0x33);
    
    /**
     * DiagConfig borrows offset 0x34 of the backup-settings base, giving 17179869236.
     */
    public static final String DiagConfig_ERR_ValidateDestFailed =
            String.valueOf(BackupConfig_BASE + 0x34);
    
    /**
     * Offsets jump from 0x34 to 0x3c here. No field in this class is built from 0x35 through 0x3b.
     */
    public static final String BackupConfig_ERR_InvalidAdminUsername =
        String.valueOf(BackupConfig_BASE + 0x3c);

    public static final String BackupConfig_ERR_NullPostUsername =
        String.valueOf(BackupConfig_BASE + 0x3d);

    public static final String BackupConfig_ERR_NullPostUserPassword =
        String.valueOf(BackupConfig_BASE + 0x3e);
    /**
     * Recovery-set limits take 0x3f and 0x40, and the purge-log pair for the two application types
     * follows at 0x41 and 0x42.
     */
    public static final String BackupConfig_ERR_INVALID_MAX_RECOVERYSET =
            String.valueOf(BackupConfig_BASE + 0x3f);
    public static final String BackupConfig_ERR_INVALID_MIN_RECOVERYSET =
            String.valueOf(BackupConfig_BASE + 0x40);
    public static final String BackupConfig_ERR_INVALID_PURGE_LOG_DAYS_SQL =
            String.valueOf(BackupConfig_BASE + 0x41);
    public static final String BackupConfig_ERR_INVALID_PURGE_LOG_DAYS_Exchange =
            String.valueOf(BackupConfig_BASE + 0x42);
    public static final String BackupConfig_ERR_INVALID_BACKUP_VOLUMES =
            String.valueOf(BackupConfig_BASE + 0x43);
    /**
     * Offsets 0x44 to 0x46 cover estimate inputs, and the run continues to 0x48 two fields below.
     */
    public static final String BackupConfig_Invalid_ChangeRate =
        String.valueOf(BackupConfig_BASE + 0x44);
    public static final String BackupConfig_Invalid_SpaceSavedAfterCompression =
        String.valueOf(BackupConfig_BASE + 0x45);
    public static final String BackupConfig_Invalid_PreAllocationBackupSpace =
        String.valueOf(BackupConfig_BASE + 0x46);
    public static final String BackupConfig_ERR_INVALID_BackupDataFormat =
            String.valueOf(BackupConfig_BASE + 0x47);
    /**
     * At 0x48 this is the last computed code before the decimal literals, which start at 0x49.
     */
    public static final String BackupConfig_ERR_INVALID_BACKUP_VOLUMES_NOTExist =
            String.valueOf(BackupConfig_BASE + 0x48);
    /** Add System Volumes FAT32 message*/
    public static final String BackupConfig_ERR_INVALID_SYSTEM_VOLUMES_FAT32 =
            String.valueOf(BackupConfig_BASE + 0x5D);

    /**
     * 0x5E is the highest ordinary offset in this area, one above the FAT32 code at 0x5D. Together
     * they continue after the advanced retention codes that end at 0x5c.
     */
    public  static final String BackupConfig_ERR_INVALID_PITBackupFormat =
            String.valueOf(BackupConfig_BASE + 0x5E);

    // email alert thresholds
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_AlertThreshold_CPUUsage = "17179869257";
    /**
     * The alert-threshold codes are written as decimal literals rather than built from the base,
     * yet they land on the same grid: 17179869257 - 17179869184 = 73 = 0x49. The run continues one
     * by one through 17179869271, which is offset 0x57. As string literals they are compile-time
     * constants and are copied into reading classes. Changing BackupConfig_BASE would move the
     * computed codes but leave these fifteen strings unchanged.
     */
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_AlertThreshold_MemoryUsage = "17179869258";
    /**
     * This is offset 0x4b, and network IO follows at 0x4c. The SMTP and proxy port literals then
     * take 0x4d and 0x4e.
     */
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_AlertThreshold_DiskThroughPut = "17179869259";
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_AlertThreshold_NetWorkIO = "17179869260";

    // email alert mail server SMTP port
    public static final String BackupConfig_ERR_INVALID_EMAILALERT_SmtpPort = "17179869261";
    // email alert proxy server port
    public static final String BackupConfig_ERR_INVALID_EMAILALERT_ProxyPort = "17179869262";

    // email alert mail subject
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_MailSubject = "17179869263";
    // email alert free space less than
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_FreeSpaceLessThan = "17179869264";
    // email alert free space less than unit
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_FreeSpaceLessThanUnit = "17179869265";
    // email alert free space less than (MB)
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_FreeSpaceLessThanMB = "17179869266";

    /**
     * The empty-account and proxy checks take 0x53 to 0x57: 17179869267 - 17179869184 = 83 = 0x53,
     * and the last, 17179869271, is 0x57.
     */
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_EmailAccountCantEmpty = "17179869267";
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_EmailAccountPwdCantEmpty = "17179869268";
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_ProxyUserNameCantEmpty = "17179869269";
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_ProxyPwdCantEmpty = "17179869270";
    public static final String BackupConfig_ERR_INVALID_BACKUPEMAIL_ProxyUserNameIsInvalid = "17179869271";
    
    /**
     * Offset 0x58 picks up right after the last literal code (0x57). Offsets 0x58 to 0x5c cover
     * the advanced retention variants, which leaves 0x5D and 0x5E for the FAT32 and PIT codes
     * declared earlier.
     */
    public static final String BackupConfig_InvalidMaxRetentionCount_ADV =
            String.valueOf(BackupConfig_BASE + 0x58);
    
    public static final String BackupConfig_InvalidMaxRetentionCount_ADV_Daily =
            String.valueOf(BackupConfig_BASE + 0x59);

    public static final String BackupConfig_InvalidMaxRetentionCount_ADV_Weekly =
            String.valueOf(BackupConfig_BASE + 0x5a);

    public static final String BackupConfig_InvalidMaxRetentionCount_ADV_Monthly =
            String.valueOf(BackupConfig_BASE + 0x5b);

    /**
     * The custom variant at 0x5c gives 17179869276, the top of the advanced retention run.
     */
    public static final String BackupConfig_InvalidMaxRetentionCount_ADV_Custom =
            String.valueOf(BackupConfig_BASE + 0x5c);
    
    //Backup_BASE code starts
    public static final String Backup_InvalidBackupType = String.valueOf(Backup_BASE + 0x01);
    /**
     * Backup_BASE is 5 × 2^32 = 21474836480. Offsets start at 0x01, so this code is "21474836482".
     */
    public static final String Backup_NoBackupName = String.valueOf(Backup_BASE + 0x02);
    public static final String Backup_NoBackupConfiguration = String.valueOf(Backup_BASE + 0x03);

    /**
     * These RPS datastore and policy codes belong to the Backup area. They are separate strings
     * from RPS_DATASTORE_STOPPED and similar codes built from RPS_DATASTORE_BASE, even where the
     * names describe the same condition.
     */
    public static final String Backup_RPS_Datastore_stopped = String.valueOf(Backup_BASE + 0x04); // 0x500000004
    public static final String Backup_RPS_Datastore_NotExist = String.valueOf(Backup_BASE + 0x05); //0x500000005
    public static final String Backup_RPS_Get_Policy_Failed = String.valueOf(Backup_BASE + 0x06); //0x500000006

    /**
     * Offset 0x07 gives 21474836487. Offset 0x08 is used two fields below, after 0x09.
     */
    public static final String Backup_BackupNameExceedMaxLength = String.valueOf(Backup_BASE + 0x07);

    // RPS version is older than the agent
    public static final String Backup_RPSIsOlderThanAgent =
            String.valueOf(Backup_BASE + 0x09);

    /**
     * This field is declared after Backup_RPSIsOlderThanAgent but has the smaller offset 0x08. The
     * value depends only on the offset, so declaration order has no effect on the strings.
     */
    public static final String Backup_BackupDisabled =
            String.valueOf(Backup_BASE + 0x08);

    /** Restore */
    public static final String Restore_DestinationPathNotFound = String.valueOf(RestoreJob_BASE + 0x01);
    /**
     * Restore_ and RestoreJob_ fields share RestoreJob_BASE and interleave. Restore_ takes 0x01,
     * 0x0e and 0x0f, and RestoreJob_ takes 0x02 to 0x0d and 0x10 to 0x14. A new offset must be
     * checked against both prefixes.
     */
    public static final String Restore_ERR_ValidateAltLocFailed =
            String.valueOf(RestoreJob_BASE + 0x0e);
    public static final String Restore_ERR_SessNotExist =
            String.valueOf(RestoreJob_BASE + 0x0f);

    /** Restore Job */
    public static final String RestoreJob_InvalidSessionPath = String.valueOf(RestoreJob_BASE + 0x02);
    /**
     * RestoreJob_BASE is 25769803776, so the destination-path code at 0x03 is "25769803779".
     */
    public static final String RestoreJob_InvalidDestinationPath = String.valueOf(RestoreJob_BASE + 0x03);
    public static final String RestoreJob_SourceInvalid = String.valueOf(RestoreJob_BASE + 0x04);
    public static final String RestoreJob_NoRestoreJobNodes = String.valueOf(RestoreJob_BASE + 0x05);
    public static final String RestoreJob_RestoreJobItemEntry_InvalidPath = String.valueOf(RestoreJob_BASE + 0x06);
    public static final String RestoreJob_RestoreJobItemEntry_InvalidType = String.valueOf(RestoreJob_BASE + 0x07);
    public static final String RestoreJob_RestoreJobItem_InvalidaPath = String.valueOf(RestoreJob_BASE + 0x08);
    public static final String RestoreJob_RestoreJobItem_InvalidSubSessionNumber = String.valueOf(RestoreJob_BASE + 0x09);
    public static final String RestoreJob_RestoreJobItem_NoEntries = String.valueOf(RestoreJob_BASE + 0x0a);
    public static final String RestoreJob_RestoreJobNode_InvalidSessionNumber = String.valueOf(RestoreJob_BASE + 0x0b);
    public static final String RestoreJob_RestoreJobNode_NoJobItems = String.valueOf(RestoreJob_BASE + 0x0c);
    public static final String RestoreJob_NoFileSystemOption = String.valueOf(RestoreJob_BASE + 0x0d);
    /**
     * The small run resumes at 0x10 after the two Restore_ codes at 0x0e and 0x0f.
     */
    public static final String RestoreJob_DestinationPath_Exceed_Max = String.valueOf(RestoreJob_BASE + 0x10);
    public static final String RestoreJob_FullBootVolumeRestoreNotAllowed =
            String.valueOf(RestoreJob_BASE + 0x11);

    public static final String RestoreJob_RestoreJobItemEntry_NoADItems =
            String.valueOf(RestoreJob_BASE + 0x12);
    public static final String RestoreJob_RestoreJobADItem_Invalid =
            String.valueOf(RestoreJob_BASE + 0x13);
    public static final String RestoreJob_FAILED_VALIDATE_RESTORE_JOB_GENERAL =
            String.valueOf(RestoreJob_BASE + 0x14);
    /**
     * The high offset 0xe0000002 is 3758096386. The sum is 29527900162, still below CopyJob_BASE
     * (30064771072), so it stays in this area. The next code uses 0xe0000003, and the third uses
     * 0xe0000103, 0x100 higher.
     */
    public static final String RestoreJob_NotBackupDestination = String.valueOf(RestoreJob_BASE + 0xe0000002L);
    public static final String RestoreJob_Destination_TooLong = String.valueOf(RestoreJob_BASE + 0xe0000003L);
    public static final String RestoreJob_NotContainRecoveryPoints = String.valueOf(RestoreJob_BASE + 0xe0000103L);

    /** Copy job */
    public static final String CopyJob_InvalidSessionPath = String.valueOf(CopyJob_BASE + 0x01);
    /**
     * CopyJob_BASE is 30064771072. Copy offsets run from 0x1 to 0x9, apart from one high offset.
     */
    public static final String CopyJob_InvalidDestinationPath = String.valueOf(CopyJob_BASE + 0x02);
    public static final String CopyJob_FailedToSubmitCopy = String.valueOf(CopyJob_BASE + 0x03);

    public static final String CopyJob_VaildateCopyDestFailed =
            String.valueOf(CopyJob_BASE + 0x4);
    public static final String CopyJob_SameSourceDestPath =
            String.valueOf(CopyJob_BASE + 0x5);
    public static final String CopyJob_ERR_SessNotExist =
            String.valueOf(CopyJob_BASE + 0x6);
    public static final String CopyJob_Destination_TooLong =
            String.valueOf(CopyJob_BASE + 0x7);
    /**
     * This is the only high offset in the copy area: 0xe0000058 is 3758096472, giving 33822867544.
     * It is declared among the small offsets without affecting them.
     */
    public static final String CopyJob_ErrorCopyDestInuse =
            String.valueOf(CopyJob_BASE + 0xe0000058L);
    public static final String CopyJob_ErrorCopyVHDEncryption =
            String.valueOf(CopyJob_BASE + 0x8);
    /**
     * This field continues the copy run at 0x9 (30064771081) despite its lower-case name.
     */
    public static final String planFilecopyEnableCatalog = String.valueOf(CopyJob_BASE + 0x9);

    /**
     * Deployment offsets start at 0x13880, which is 80000, so this first code is 34359738368 +
     * 80000 = 34359818368. The leading zeros in 0x000013880L add nothing. The offsets then rise by
     * one per field without gaps up to 0x138c6.
     */
    public static final String ADT_ERR_MULTI_INSTANCE = String.valueOf(ADT_BASE + 0x000013880L);
    public static final String ADT_ERR_CHECKSUM = String.valueOf(ADT_BASE + 0x000013881L);
    public static final String ADT_ERR_GETTEMPPATH = String.valueOf(ADT_BASE + 0x000013882L);
    public static final String ADT_ERR_TIMEOUT = String.valueOf(ADT_BASE + 0x000013883L);
    public static final String ADT_ERR_LOGONUSER = String.valueOf(ADT_BASE + 0x000013884L);
    public static final String ADT_ERR_IMPERSONATE = String.valueOf(ADT_BASE + 0x000013885L);
    public static final String ADT_ERR_CREATEPROCESSASUSER = String.valueOf(ADT_BASE + 0x000013886L);
    public static final String ADT_ERR_CREATEFOLDER = String.valueOf(ADT_BASE + 0x000013887L);
    public static final String ADT_ERR_ADTPACKAGENOTFOUND = String.valueOf(ADT_BASE + 0x000013888L);
    public static final String ADT_ERR_RESDLLNOTFOUND = String.valueOf(ADT_BASE + 0x000013889L);
    public static final String ADT_ERR_RESININOTFOUND = String.valueOf(ADT_BASE + 0x00001388aL);
    public static final String ADT_ERR_UNKNOWNOS = String.valueOf(ADT_BASE + 0x00001388bL);
    public static final String ADT_ERR_GETHOSTNAME = String.valueOf(ADT_BASE + 0x00001388cL);
    public static final String ADT_ERR_PRODUCTLIST = String.valueOf(ADT_BASE + 0x00001388dL);
    public static final String ADT_ERR_CMDLINE = String.valueOf(ADT_BASE + 0x00001388eL);
    public static final String ADT_ERR_ICFNOTFOUND = String.valueOf(ADT_BASE + 0x00001388fL);
    public static final String ADT_ERR_ADMINRIGHTS = String.valueOf(ADT_BASE + 0x000013890L);
    public static final String ADT_ERR_ISALLOWINSTALL = String.valueOf(ADT_BASE + 0x000013891L);
    public static final String ADT_ERR_BLOCKOS = String.valueOf(ADT_BASE + 0x000013892L);
    public static final String ADT_ERR_CREATEEVENT = String.valueOf(ADT_BASE + 0x000013893L);
    public static final String ADT_ERR_COPYRMTSERVICE = String.valueOf(ADT_BASE + 0x000013894L);
    public static final String ADT_ERR_STARTRMTSERVICE = String.valueOf(ADT_BASE + 0x000013895L);
    public static final String ADT_ERR_FINDFIRSTDRIVE = String.valueOf(ADT_BASE + 0x000013896L);
    public static final String ADT_ERR_COPYFILE2RMT = String.valueOf(ADT_BASE + 0x000013897L);
    public static final String ADT_ERR_INSTPRE = String.valueOf(ADT_BASE + 0x000013898L);
    public static final String ADT_ERR_COMPONENT = String.valueOf(ADT_BASE + 0x000013899L);
    public static final String ADT_ERR_INVALIDHOSTNAME = String.valueOf(ADT_BASE + 0x00001389aL);
    public static final String ADT_ERR_INVALIDUSERNAME = String.valueOf(ADT_BASE + 0x00001389bL);
    public static final String ADT_ERR_IPNOTSUPPORTED = String.valueOf(ADT_BASE + 0x00001389cL);
    public static final String ADT_ERR_LOCALCOMPUTER = String.valueOf(ADT_BASE + 0x00001389dL);
    public static final String ADT_ERR_BLOCKCLUSTER = String.valueOf(ADT_BASE + 0x00001389eL);
    /**
     * Offset 0x1389f is 80031, and 0x138a0 on the next line is 80032. The hex digits roll over,
     * but the run stays contiguous.
     */
    public static final String ADT_ERR_HIGHERVER = String.valueOf(ADT_BASE + 0x00001389fL);
    public static final String ADT_ERR_ALREADYINSTALLED = String.valueOf(ADT_BASE + 0x0000138a0L);
    public static final String ADT_ERR_BAD_NETPATH = String.valueOf(ADT_BASE + 0x0000138a1L);
    public static final String ADT_ERR_ACCESS_DENIED = String.valueOf(ADT_BASE + 0x0000138a2L);
    public static final String ADT_ERR_LOGON_FAILURE = String.valueOf(ADT_BASE + 0x0000138a3L);
    public static final String ADT_ERR_CONNECT_FAILURE = String.valueOf(ADT_BASE + 0x0000138a4L);
    public static final String ADT_ERR_CONNECT_LASTERR = String.valueOf(ADT_BASE + 0x0000138a5L);
    public static final String ADT_ERR_RMTREGSERVICE = String.valueOf(ADT_BASE + 0x0000138a6L);
    public static final String ADT_ERR_CHECKADMINRIGHTS = String.valueOf(ADT_BASE + 0x0000138a7L);
    public static final String ADT_ERR_NOSHAREDRIVE = String.valueOf(ADT_BASE + 0x0000138a8L);
    public static final String ADT_ERR_SESSCREDCONFLICT = String.valueOf(ADT_BASE + 0x0000138a9L);
    public static final String ADT_ERR_WOW64 = String.valueOf(ADT_BASE + 0x0000138aaL);
    public static final String ADT_ERR_DEPLOYPOLICY_BLOCK = String.valueOf(ADT_BASE + 0x0000138abL);
    public static final String ADT_ERR_INST_AFTER_REBOOT = String.valueOf(ADT_BASE + 0x0000138acL);
    public static final String ADT_ERR_INST_PRE_REBOOT = String.valueOf(ADT_BASE + 0x0000138adL);
    public static final String ADT_ERR_LAUNCHPROCESS = String.valueOf(ADT_BASE + 0x0000138aeL);
    public static final String ADT_ERR_GETLANG = String.valueOf(ADT_BASE + 0x0000138afL);
    public static final String ADT_ERR_CREATEWND = String.valueOf(ADT_BASE + 0x0000138b0L);
    public static final String ADT_ERR_WIN2KBELOW = String.valueOf(ADT_BASE + 0x0000138b1L);
    public static final String ADT_ERR_IA = String.valueOf(ADT_BASE + 0x0000138b2L);
    public static final String ADT_ERR_JOB_RUNNING = String.valueOf(ADT_BASE + 0x0000138b3L);
    public static final String ADT_ERR_INVALID_INSTPATH = String.valueOf(ADT_BASE + 0x0000138b4L);
    public static final String ADT_ERR_DISKSIZE = String.valueOf(ADT_BASE + 0x0000138b5L);
    public static final String ADT_ERR_CHECKENV = String.valueOf(ADT_BASE + 0x0000138b6L);
    public static final String ADT_ERR_UNINST_XPKI_REBOOT = String.valueOf(ADT_BASE + 0x0000138b7L);
    public static final String ADT_ERR_WIN2k3SP1BELOW = String.valueOf(ADT_BASE + 0x0000138b8L);
    // encryption errors
    public static final String ADT_ERR_ENCRYPT = String.valueOf(ADT_BASE + 0x0000138b9L);
    /**
     * This is offset 0x138ba (80058), the second of the two encryption codes, which begin at
     * 0x138b9.
     */
    public static final String ADT_ERR_DECRYPT = String.valueOf(ADT_BASE + 0x0000138baL);
    public static final String ADT_ERR_LOCALADTPATH = String.valueOf(ADT_BASE + 0x0000138bbL);

    public static final String ADT_ERR_B4INSTPRE_REBOOT = String.valueOf(ADT_BASE + 0x0000138bcL);

    public static final String ADT_ERR_UPG_KEEPCONFIG = String.valueOf(ADT_BASE + 0x0000138bdL);

    //file overwrite failed, usually it is in use
    public static final String ADT_ERR_INSTALL_FAIL = String.valueOf(ADT_BASE + 0x0000138beL);
    //cannot start ADT because UA is running, the flag file exists
    public static final String ADT_ERR_UA_RUNNING = String.valueOf(ADT_BASE + 0x0000138bfL);
    /**
     * These continue the contiguous run at 0x138c0 and 0x138c1. The service and driver
     * installation codes that follow take 0x138c2 to 0x138c5, and the port code takes 0x138c6.
     */
    public static final String ADT_ERR_REMOVE_DRIVER_FAIL = String.valueOf(ADT_BASE + 0x0000138c0L);
    public static final String ADT_ERR_NEED_TO_RESTART = String.valueOf(ADT_BASE + 0x0000138c1L);
    // cannot install the service
    public static final String ADT_ERR_INSTALL_SERVICE = String.valueOf(ADT_BASE + 0x0000138c2L);
    // cannot install the driver
    public static final String ADT_ERR_INSTALL_VOLUMEDRIVER = String.valueOf(ADT_BASE + 0x0000138c3L);
    // cannot install the driver
    public static final String ADT_ERR_INSTALL_MOUNTDRIVER = String.valueOf(ADT_BASE + 0x0000138c4L);
    // cannot install the driver
    public static final String ADT_ERR_INSTALL_INTERFACEDRIVER = String.valueOf(ADT_BASE + 0x0000138c5L);
    // no available port to use, so we cannot install ADT to this node.
    public static final String ADT_ERR_PORT_OCCUPIED = String.valueOf(ADT_BASE + 0x0000138c6L);
    // remote operating system checks
    // cannot run ADT on win xp x86.
    public static final String ADT_ERR_WINXPX86 = String.valueOf(ADT_BASE + 0x0000138cbL);
    // cannot run ADT on win xp x64.
    public static final String ADT_ERR_WINXPX64 = String.valueOf(ADT_BASE + 0x0000138ccL);
    //not allow to start remote registry service
    public static final String ADT_ERR_NOTSTARTRMTREG = String.valueOf(ADT_BASE + 0x0000138d0L);

    // reboot error is the successful code, the WS should process it
    public static final String ADT_SUCCESS_REBOOT = String.valueOf(ADT_BASE + 0x0000138e4L);

    //ADT status
    public static final String ADT_MSG_NOT_STARTED = String.valueOf(ADT_BASE + 0x000013948L);
    /**
     * The status values form their own run from 0x13948 (80200) to 0x1394d (80205), 100 above the
     * reboot code at 0x138e4 (80100). ADT_SUCCESS is therefore 34359738368 + 80205 = 34359818573.
     */
    public static final String ADT_MSG_WAITING = String.valueOf(ADT_BASE + 0x000013949L);
    public static final String ADT_MSG_COPY_IMG = String.valueOf(ADT_BASE + 0x00001394aL);
    public static final String ADT_MSG_IN_PROGRESS = String.valueOf(ADT_BASE + 0x00001394bL);
    public static final String ADT_MSG_INST_PRE = String.valueOf(ADT_BASE + 0x00001394cL);
    public static final String ADT_SUCCESS = String.valueOf(ADT_BASE + 0x00001394dL);
    //End ADT__BASE

    public static final String VCM_CONNECT_CLIENT_FAIL = String.valueOf(VCM_BASE + 0x1);    
    /**
     * VCM_BASE is 9 × 2^32 = 38654705664. The ordinary VCM offsets run from 0x1 to 0x21 and then
     * from 0x28 to 0x46. No field in this class uses 0x22 to 0x27.
     */
    public static final String VCM_MONITOR_INVALID_PATH = String.valueOf(VCM_BASE + 0x2);
    public static final String VCM_FAILED_CONNECT_ESX = String.valueOf(VCM_BASE + 0x3);
    public static final String VCM_SAME_MONITEE_MONITOR = String.valueOf(VCM_BASE + 0x4);
    public static final String VCM_FAILED_CONNECT_MONITOR = String.valueOf(VCM_BASE + 0x5);
    public static final String VCM_VM_NAME_EXIST = String.valueOf(VCM_BASE + 0x6);
    public static final String VCM_FAILEE_UPDATE_JOBSCRIPT = String.valueOf(VCM_BASE + 0x7);
    public static final String VCM_FAILED_SAVE_JOBSCRIPT = String.valueOf(VCM_BASE + 0x8);
    public static final String VCM_FAILED_START_HEARTBEAT = String.valueOf(VCM_BASE + 0x9);
    public static final String VCM_CONFIGURE_BACKUPSETTING = String.valueOf(VCM_BASE + 0xa);    
    public static final String VCM_BACKUPSETTING_FULL_MACHINE = String.valueOf(VCM_BASE + 0xb);    
    public static final String VCM_FAILED_GET_JOBSCRIPT = String.valueOf(VCM_BASE + 0xc);
    public static final String VCM_FAILED_GET_VM_BACKUPINFO = String.valueOf(VCM_BASE + 0xd);
    public static final String VCM_FAILED_GET_HOSTNAME = String.valueOf(VCM_BASE + 0xe);
    public static final String VCM_FAILED_UPDATE_EDGE_FLAG = String.valueOf(VCM_BASE + 0xf);
    public static final String VCM_FAILED_GET_BACKUP_CONFIG = String.valueOf(VCM_BASE + 0x10);
    public static final String VCM_FAILED_GET_EMAIL_SETTING = String.valueOf(VCM_BASE + 0x11);
    
    public static final String VCM_INSTALLED_HYPERV_ROLE = String.valueOf(VCM_BASE + 0x12);
    
    public static final String VCM_VM_DOESNOT_EXIST_ON_ESX = String.valueOf(VCM_BASE + 0x13);    
    public static final String VCM_MACHINE_ISNOT_ESXVM = String.valueOf(VCM_BASE + 0x14);
    
    public static final String VCM_FAILED_CONNECT_MONITOR_BACKEND = String.valueOf(VCM_BASE + 0x15);
    
    public static final String VCM_SAME_PROXY_MONITOR = String.valueOf(VCM_BASE + 0x16);

    /**
     * The multi-line declarations from here on continue the same numbering, 0x17 onward, and give
     * the same kind of value as the single-line ones.
     */
    public static final String VCM_FAILED_GET_RESOURCE_POOL =
            String.valueOf(VCM_BASE + 0x17);

    public static final String VCM_FAILED_INSTALL_VDDK_SERVICE =
            String.valueOf(VCM_BASE + 0x18);

    public static final String VCM_APPLY_POLICY_REPLICAION_JOB_IS_DO_NOW =
            String.valueOf(VCM_BASE + 0x19);

    public static final String VCM_UNAPPLY_POLICY_REPLICAION_JOB_IS_DO_NOW =
            String.valueOf(VCM_BASE + 0x1a);

    public static final String VCM_VDDK_SERVICE_REQUIRE_REBOOT =
            String.valueOf(VCM_BASE + 0x1b);

    public static final String VCM_MONITOR_IS_SAAS_NODE =
            String.valueOf(VCM_BASE + 0x1c);

    public static final String VCM_UNKNOWN_TARGET_PLATFORM =
            String.valueOf(VCM_BASE + 0x1d);

    public static final String VCM_MACHINE_VMWARE_TOOLS_NOT_INSTALLED =
            String.valueOf(VCM_BASE + 0x1e);
    
    public static final String VCM_MACHINE_VMWARE_TOOLS_NOT_RUNNING =
            String.valueOf(VCM_BASE + 0x1f);

    public static final String VCM_DOESNOT_SUPPORT_UEFI =
            String.valueOf(VCM_BASE + 0x20);

    public static final String VCM_DOESNOT_SUPPORT_LINUX =
            String.valueOf(VCM_BASE + 0x21);
            
    /**
     * The offsets jump from 0x21 to 0x28 here, giving 38654705704.
     */
    public static final String VCM_VC_ESX_INVALID_CREDENTIALS = String.valueOf(VCM_BASE + 0x28);
    public static final String VCM_VC_ESX_CONNECT_ERROR = String.valueOf(VCM_BASE + 0x29);
    
    public static final String VCM_MONITOR_UnkownHost = String.valueOf(VCM_BASE + 0x2A);
    public static final String VCM_MONITOR_FailConnectService = String.valueOf(VCM_BASE + 0x2B);
    
    public static final String VCM_APPLY_POLICY_COLDSTANDBY_CHANGE_FAILOVER_MODE = String.valueOf(VCM_BASE + 0x2C);
    public static final String VCM_DISK_LARGER_THAN2TB_HYPERV = String.valueOf(VCM_BASE + 0x2D);
    public static final String VCM_DISK_SIZE_CHECK_FAILED = String.valueOf(VCM_BASE + 0x2E);
    public static final String VCM_DISK_LARGER_THAN2TB_ESX = String.valueOf(VCM_BASE + 0x2F);
    public static final String VCM_APPLY_POLICY_ADJUST_JAVA_HEAP = String.valueOf(VCM_BASE + 0x30);
    public static final String VCM_FAILED_TO_SET_SESSIONFOLDER = String.valueOf(VCM_BASE + 0x31);

    public static final String VCM_NOT_SUPPORTED_NIC_CHANGE_NIC = String.valueOf(VCM_BASE + 0x32);
    public static final String VCM_NOT_SUPPORTED_PLATFORM = String.valueOf(VCM_BASE + 0x33);

    // checks for replica to vSphere
    public static final String VCM_NOT_SUPPORTED_VSPHERE_DISK_SIZE =
            String.valueOf(VCM_BASE + 0x34);
    /**
     * The vSphere replica checks take 0x34 to 0x36 of the VCM area. These are not VSPHERE_BASE
     * codes, even though the names mention vSphere.
     */
    public static final String VCM_NOT_SUPPORTED_VSPHERE_SOURCE =
            String.valueOf(VCM_BASE + 0x35);
    public static final String VCM_NOT_SUPPORTED_VSPHERE_MONITOR =
            String.valueOf(VCM_BASE + 0x36);

    public static final String VCM_MSP_NODE_NO_SESSION_PASSWORD =
            String.valueOf(VCM_BASE + 0x37);

     public static final String VCM_SOCK_VHD_CMPRS_VOL =
                String.valueOf(VCM_BASE + 0x38);

     public static final String VCM_APPLY_POLICY_FAILED_FOR_MSP =
        String.valueOf(VCM_BASE + 0x39);

    public static final String VCM_NON_WINDOWS_OS_NODE =
        String.valueOf(VCM_BASE + 0x3a);
    public static final String VCM_NON_WINDOWS_OS_HYPERV_NODE =
        String.valueOf(VCM_BASE + 0x3b);
    public static final String VCM_NON_WINDOWS_OS_HYPERV_NODE_WITH_HELP =
        String.valueOf(VCM_BASE + 0x3c);
    //end 
    
    public static final String VCM_APPLY_NOT_SUFFICIENT_PERMISSION =
        String.valueOf(VCM_BASE + 0x3d);
    //VSB disabled
    public static final String VCM_VSB_DISABLED = String.valueOf(VCM_BASE + 0x3e);
    /**
     * Offsets 0x3d to 0x3f follow the Hyper-V help variant at 0x3c without a gap.
     */
    public static final String VCM_VSB_NOT_FULLMACHINE_BACKUP = String.valueOf(VCM_BASE + 0x3f);
    
    public static final String VCM_AZURE_NOT_SUPPORT_BOOT_SYSTEM_DIFF_DISKS = String.valueOf(VCM_BASE + 0x40);
    public static final String VCM_FAIL_CONNECT_NUTANIX = String.valueOf(VCM_BASE + 0x41);
    public static final String VCM_VSB_NUTANIX_PROXY_NOT_VM = String.valueOf(VCM_BASE + 0x42);
    public static final String VCM_VSB_NUTANIX_PROXY_VERSION = String.valueOf(VCM_BASE + 0x43);
    public static final String VCM_VSB_MONITOR_AND_CONVERTER_NOT_SAME_VERSION = String.valueOf(VCM_BASE + 0x44);
    public static final String VCM_NON_WINDOWS_OS_AHV_NODE = String.valueOf(VCM_BASE + 0x45);
    
    /**
     * At 0x46 (70) this is the highest plain VCM offset, well below the cloud sub-base at 1000.
     */
    public static final String VCM_VSB_INSTANCETYPE_FORREGION_NOTSUPPORTED = String.valueOf(VCM_BASE + 0x46);
    // VSB cloud
    public static final String VCM_VSB_CLOUD_CONNECT_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x1);
    /**
     * Cloud codes add to VCM_VSB_CLOUD_BASE, so this login code is 38654706664 + 2 = 38654706666.
     * The run ends at 0x12, or 38654706682.
     */
    public static final String VCM_VSB_CLOUD_LOGIN_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x2);
    public static final String VCM_VSB_CLOUD_CHANGE_REGION_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x3);
    public static final String VCM_VSB_CLOUD_PROXY_INSTANCE_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x4);
    public static final String VCM_VSB_CLOUD_PROXY_INSTANCE_AVAILZONE_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x5);
    public static final String VCM_VSB_CLOUD_VPCSUBNET_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x6);
    public static final String VCM_VSB_CLOUD_VPCSUBNET_AVAILZONE_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x7);
    public static final String VCM_VSB_CLOUD_SECURITY_GROUP_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x8);
    public static final String VCM_VSB_CLOUD_INSTANCE_TYPE_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x9);
    public static final String VCM_VSB_CLOUD_PROXY_INSTANCE_OS_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0xa);
    public static final String VCM_VSB_CLOUD_VOLUME_MAGNETIC_SIZE_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0xb);
    public static final String VCM_VSB_CLOUD_VOLUME_SSD_SIZE_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0xc);
    public static final String VCM_VSB_CLOUD_DOTNET35_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0xd);
    public static final String VCM_VSB_CLOUD_DOTNET45_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0xe);
    public static final String VCM_VSB_CLOUD_PROXY_INSTANCE_NOT_IN_CLOUD = String.valueOf(VCM_VSB_CLOUD_BASE + 0xf);
    public static final String VCM_VSB_CLOUD_PROXY_INSTANCE_NOT_MATCH = String.valueOf(VCM_VSB_CLOUD_BASE + 0x10);
    public static final String VCM_VSB_CLOUD_SECURITY_GROUP_VPC_ERROR = String.valueOf(VCM_VSB_CLOUD_BASE + 0x11);
    public static final String VCM_VSB_CLOUD_BOOT_SYS_VOLUME_NOT_ON_FIRST_DISK = String.valueOf(VCM_VSB_CLOUD_BASE + 0x12);
    
    /**
     * VSPHERE_BASE is 42949672960. Offsets run from 0x01 to 0x30 without gaps, so this first code
     * is "42949672961".
     */
    public static final String VSPHERE_CONNECT_VCENTER_CREDENTIAL =
            String.valueOf(VSPHERE_BASE + 0x01);
    public static final String VSPHERE_CONNECT_VCENTER_ERROR =
            String.valueOf(VSPHERE_BASE + 0x02);
    public static final String VSPHERE_LICENSE_FAILED =
            String.valueOf(VSPHERE_BASE + 0x03);
    public static final String VSPHERE_NO_VM_ERROR =
            String.valueOf(VSPHERE_BASE + 0x04);
    public static final String VSPHERE_EXCEED_JOB_LIMITATION =
            String.valueOf(VSPHERE_BASE + 0x05);

    public static final String VSPHERE_VDDK_NOT_INSTALL =
            String.valueOf(VSPHERE_BASE + 0x06);
    public static final String VSPHERE_VDDK_NO_64BIT_BINARY =
            String.valueOf(VSPHERE_BASE + 0x07);
    public static final String VSPHERE_VIX_NOT_INSTALL =
            String.valueOf(VSPHERE_BASE + 0x08);
    public static final String VSPHERE_VDDK_VERSION_ERROR =
            String.valueOf(VSPHERE_BASE + 0x09);
    public static final String VSPHERE_VIX_VERSION_ERROR =
            String.valueOf(VSPHERE_BASE + 0x0a);
    public static final String VSPHERE_VM_TOOL_STATUS_ERROR =
            String.valueOf(VSPHERE_BASE + 0x0b);
    public static final String VSPHERE_VM_TOOL_STATUS_NOT_INSTALL =
            String.valueOf(VSPHERE_BASE + 0x0c);
    public static final String VSPHERE_VM_TOOL_STATUS_OUTOFDATE =
            String.valueOf(VSPHERE_BASE + 0x0d);
    public static final String VSPHERE_LICENSE_FAILED_CANNOT_CONNECT_SERVER =
            String.valueOf(VSPHERE_BASE + 0x0e);
    public static final String VSPHERE_PROXY_IS_SAAS_NODE =
            String.valueOf(VSPHERE_BASE + 0x0f);
    public static final String VSPHERE_VM_POWER_OFF =
            String.valueOf(VSPHERE_BASE + 0x10);
    public static final String VSPHERE_VM_POWER_SUSPENDED =
            String.valueOf(VSPHERE_BASE + 0x11);
    public static final String VSPHERE_VM_POWER_ERROR =
            String.valueOf(VSPHERE_BASE + 0x12);
    public static final String VSPHERE_ORIGINAL_ESX_NOT_EXIST =
            String.valueOf(VSPHERE_BASE + 0x13);
    public static final String VSPHERE_ORIGINAL_RESOURCE_POOL_NOT_EXIST =
            String.valueOf(VSPHERE_BASE + 0x14);
    public static final String VSPHERE_PROXY_CREDENTIAL =
            String.valueOf(VSPHERE_BASE + 0x15);
    public static final String VSPHERE_PROXY_USER_NOT_ADMINISTRATOR =
            String.valueOf(VSPHERE_BASE + 0x16);
    public static final String VSPHERE_VC_NOT_RESPONSE =
            String.valueOf(VSPHERE_BASE + 0x17);
    public static final String VSPHERE_CancelWaitingJobFailed =
            String.valueOf(VSPHERE_BASE + 0x18);
    
    public static final String VSPHERE_APPLY_POLICY_ADJUST_JAVA_HEAP = String.valueOf(VSPHERE_BASE + 0x19);
    public static final String VSPHERE_EXCEED_JOB_LIMITATION_MERGE =
            String.valueOf(VSPHERE_BASE + 0x1a);
    public static final String VSPHERE_LOWER_VERSION_PROXY_WITH_NEW_POLICY =
           String.valueOf(VSPHERE_BASE + 0x1b);
    
    /**
     * Upper-case hex digits such as 0x1C give the same value as lower-case ones. The run continues
     * at 28 decimal.
     */
    public static final String VSPHERE_VALIDATE_HYPERV_CANNOTCONNECT =
            String.valueOf(VSPHERE_BASE + 0x1C);
    public static final String VSPHERE_VALIDATE_HYPERV_CANNOTGETVMLIST =
        String.valueOf(VSPHERE_BASE + 0x1D);
    
    public static final String VSPHERE_VM_PROXY_ESX_X86_COMPATIBLE = 
            String.valueOf(VSPHERE_BASE + 0x1E);
    
    public static final String VSPHERE_VM_RESTORE_PROXY_ESX_X86_COMPATIBLE = 
            String.valueOf(VSPHERE_BASE + 0x1F);

    public static final String VSPHERE_PROXY_WINOS_NOT_SUPPORT =
            String.valueOf(VSPHERE_BASE + 0x20);
    public static final String VSPHERE_CONNECT_VCLOUD_DIRECTOR_ERROR = 
            String.valueOf(VSPHERE_BASE + 0x21);
    
    public static final String VSPHERE_VM_NOT_EXIST_ON_HYPERVISOR = 
            String.valueOf(VSPHERE_BASE + 0x22);
    public static final String VSPHERE_VM_UNKNOWN_TYPE = 
            String.valueOf(VSPHERE_BASE + 0x23);
    
    // Hyper-V cluster
    public static final String VSPHERE_HYPERV_CLUSTER_VM_NOT_SUPPORT = 
            String.valueOf(VSPHERE_BASE + 0x24);
    /**
     * The Hyper-V and AHV codes from 0x24 to 0x30 share the VSPHERE area with the vCenter codes.
     */
    public static final String VSPHERE_HYPERV_NOT_RESPONSE = 
            String.valueOf(VSPHERE_BASE + 0x25);
    
    public static final String VSPHERE_HYPERV_VM_EXISTS = 
            String.valueOf(VSPHERE_BASE + 0x26);
    public static final String VSPHERE_VM_BEING_RESTORED = 
            String.valueOf(VSPHERE_BASE + 0x27);
    
    /**
     * The file-level restore codes take 0x28 to 0x2E, giving 42949673000 through 42949673006.
     */
    public static final String VSPHERE_VM_FLR_HOST_NAME_NOT_AVAILABLE = 
            String.valueOf(VSPHERE_BASE + 0x28);
    public static final String VSPHERE_VM_FLR_BAD_NETPATH = 
            String.valueOf(VSPHERE_BASE + 0x29);
    public static final String VSPHERE_VM_FLR_ACCESS_DENIED = 
            String.valueOf(VSPHERE_BASE + 0x2A);
    public static final String VSPHERE_VM_FLR_LOGON_FAILURE = 
            String.valueOf(VSPHERE_BASE + 0x2B);
    public static final String VSPHERE_VM_FLR_CONNECT_FAILURE = 
            String.valueOf(VSPHERE_BASE + 0x2C);
    public static final String VSPHERE_VM_FLR_EMPTY_PASSWORD =
            String.valueOf(VSPHERE_BASE + 0x2D);
    public static final String VSPHERE_VM_FLR_THE_HOST_IS_NOT_THE_VM =
            String.valueOf(VSPHERE_BASE + 0x2E);
    public static final String VSPHERE_VALIDATE_AHV_CANNOTCONNECT = 
            String.valueOf(VSPHERE_BASE + 0x2F);
    
    public static final String VSPHERE_AHV_VM_EXISTS = 
            String.valueOf(VSPHERE_BASE + 0x30);
    
    /**
     * EDGE_BASE is 47244640256, and the five codes take offsets 0x1 to 0x5 (47244640257 to
     * 47244640261).
     */
    public static final String EDGE_MANAGED_BY_ANOTHER_EDGE = 
            String.valueOf(EDGE_BASE + 0x1);
    public static final String EDGE_NO_LICENSE_AVAILABLE_FOR_DEPLOY_POLICY = 
            String.valueOf(EDGE_BASE + 0x2);
    public static final String EDGE_NOT_MANAGED_BY_ANY_EDGE = 
            String.valueOf(EDGE_BASE + 0x3);
    public static final String EDGE_D2D_INTERFACE_MISMATCH = 
            String.valueOf(EDGE_BASE + 0x4);
    public static final String EDGE_D2D_LOWER_VERSION = 
            String.valueOf(EDGE_BASE + 0x5);

    /**
     * ARCHIVE_BASE codes start at offset 0x5 (51539607557). No field in this class is built from
     * 0x1 to 0x4 of this base.
     */
    public static final String ArchiveConfig_ERR_ARCHIVESOURCE_INVALID =
            String.valueOf(ARCHIVE_BASE + 0x5);

    public static final String ArchiveCatalog_SYNCJOB_IN_PROGRESS =
            String.valueOf(ARCHIVE_BASE + 0x6);

    public static final String ArchiveConfig_CannotAccessDestination =
            String.valueOf(ARCHIVE_BASE + 0x7);
    public static final String ArchiveConfig_ERR_ValidateDestFailed =
            String.valueOf(ARCHIVE_BASE + 0x8);

    public static final String ArchiveRestoreJob_SourceInvalid = 
            String.valueOf(ARCHIVE_BASE + 0x9);
    
    public static final String ArchiveSettings_ProcessingError =
            String.valueOf(ARCHIVE_BASE + 0xa);
    public static final String ArchiveSettings_AlreayEncrypted =
            String.valueOf(ARCHIVE_BASE + 0xb);
    public static final String ArchiveSettings_NotEncryptedBefore =
            String.valueOf(ARCHIVE_BASE + 0xc);
    public static final String ArchiveSettings_PasswordDoesnotMatch =
            String.valueOf(ARCHIVE_BASE + 0xd);
    public static final String ArchiveSettings_CCIInternalError =
            String.valueOf(ARCHIVE_BASE + 0xe);
    public static final String ArchiveSettings_NotEncryptedBeforeInRestore =
            String.valueOf(ARCHIVE_BASE + 0xf);
    public static final String ArchiveSettings_EncryptedBeforeInRestore =
            String.valueOf(ARCHIVE_BASE + 0x10);
    public static final String ArchiveSettings_NoDiskSpace =
            String.valueOf(ARCHIVE_BASE + 0x11);
    
    /**
     * These fields have no area prefix in their names, but their values come from ARCHIVE_BASE:
     * REQ_TIME_TOOSKEWED is 51539607552 + 0x12 = 51539607570.
     */
    public static final String REQ_TIME_TOOSKEWED =
            String.valueOf(ARCHIVE_BASE + 0x12);
    public static final String SESSION_CREDENTIAL_CONFLICT =
            String.valueOf(ARCHIVE_BASE + 0x13);
    public static final String BAD_USERNAME =
            String.valueOf(ARCHIVE_BASE + 0x14);
    public static final String INVALID_PASSWORD =
            String.valueOf(ARCHIVE_BASE + 0x15);
    public static final String NO_NETWORK =
            String.valueOf(ARCHIVE_BASE + 0x16);
    public static final String ArchiveConfig_Dest_ERR_ValidateDestFailed =
            String.valueOf(ARCHIVE_BASE + 0x17);
    public static final String ArchiveConfig_Src_NO_Refs_Or_NTdedupe=
            String.valueOf(ARCHIVE_BASE + 0x18);
    /**
     * Too_Many_Buckets takes 0x19, the highest archive offset, giving 51539607577.
     */
    public static final String Too_Many_Buckets =
        String.valueOf(ARCHIVE_BASE + 0x19);  

    /**
     * These four codes add 0x01 to 0x04 to 1022202216448. Although declared before MERGE, their
     * upper word 0xee puts them above every other area.
     */
    public static final String EXTEND_ERR_NULL_PLAN_GLOBAL_GUID = String.valueOf(EXTEND_BASE + 0x01);
    public static final String EXTEND_ERR_NULL_PLAN_GUID = String.valueOf(EXTEND_BASE + 0x02);
    public static final String EXTEND_ERR_EMPTY_NODE_LIST = String.valueOf(EXTEND_BASE + 0x03);
    public static final String EXTEND_ERR_PLAN_NOT_EXIST = String.valueOf(EXTEND_BASE + 0x04);

    /**
     * Merge codes use 0x10 in the upper word: 68719476736 + 1 = 68719476737 for this one.
     */
    public static final String MERGE_SUBMIT_FAIL_OTHER_JOB = String.valueOf(MERGE_BASE + 0x01);
    public static final String MERGE_CONVERT_MANUAL_JOB_FULL = String.valueOf(MERGE_BASE + 0x02);
    public static final String MERGE_SUBMIT_FAIL_MANUALLY_ONLY = String.valueOf(MERGE_BASE + 0x03);

    /**
     * The schedule codes run without gaps from 0x01 to 0x26, which is 38 fields. The first is
     * 64424509441 and the last 64424509478.
     */
    public static final String AdvanceSchedule_ScheduleMaxItemCount = String.valueOf(ADVANCESCHEDULE_BASE + 0x01);
    public static final String AdvanceSchedule_ScheduleMaxThrottleCount = String.valueOf(ADVANCESCHEDULE_BASE + 0x02);
    public static final String AdvanceSchedule_ScheduleItemStartTimeIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x03);
    public static final String AdvanceSchedule_ScheduleItemEndTimeIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x04);
    public static final String AdvanceSchedule_ScheduleItemStartTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x05);
    public static final String AdvanceSchedule_ScheduleItemEndTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x06);
    public static final String AdvanceSchedule_ScheduleRepeatUnitIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x07);
    public static final String AdvanceSchedule_ScheduleRepeatValueIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x08);
    public static final String AdvanceSchedule_ScheduleRepeatValueIsBig = String.valueOf(ADVANCESCHEDULE_BASE + 0x09);
    public static final String AdvanceSchedule_ScheduleDifferenceTimeNoLessThan = String.valueOf(ADVANCESCHEDULE_BASE + 0x0a);
    public static final String AdvanceSchedule_ScheduleItemDifferenceTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x0b);
    public static final String AdvanceSchedule_ScheduleItemJobTypeIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x0c);
    public static final String AdvanceSchedule_ScheduleItemNoRepeatSameStartTime = String.valueOf(ADVANCESCHEDULE_BASE + 0x0d);
    public static final String AdvanceSchedule_ScheduleItemIsOverLap = String.valueOf(ADVANCESCHEDULE_BASE + 0x0e);
    public static final String AdvanceSchedule_ThrottleStartTimeIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x0f);
    public static final String AdvanceSchedule_ThrottleStartTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x10);
    public static final String AdvanceSchedule_ThrottleEndTimeIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x11);
    public static final String AdvanceSchedule_ThrottleEndTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x12);
    public static final String AdvanceSchedule_ThrottleDifferenceTimeNoLessThan = String.valueOf(ADVANCESCHEDULE_BASE + 0x13);
    public static final String AdvanceSchedule_TthrottleDifferenceTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x14);
    public static final String AdvanceSchedule_ThrottleValueIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x15);
    public static final String AdvanceSchedule_ScheduleThrottleItemOverLap = String.valueOf(ADVANCESCHEDULE_BASE + 0x16);
    public static final String AdvanceSchedule_ScheduleMaxMergeCount = String.valueOf(ADVANCESCHEDULE_BASE + 0x17);
    public static final String AdvanceSchedule_MergeStartTimeIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x18);
    public static final String AdvanceSchedule_MergeStartTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x19);
    public static final String AdvanceSchedule_MergeEndTimeIsInvalid = String.valueOf(ADVANCESCHEDULE_BASE + 0x1a);
    public static final String AdvanceSchedule_MergeEndTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x1b);
    public static final String AdvanceSchedule_MergeDifferenceTimeNoLessThan = String.valueOf(ADVANCESCHEDULE_BASE + 0x1c);
    public static final String AdvanceSchedule_MergeDifferenceTimeIsNot15Unit = String.valueOf(ADVANCESCHEDULE_BASE + 0x1d);
    public static final String AdvanceSchedule_ScheduleMergeItemOverLap = String.valueOf(ADVANCESCHEDULE_BASE + 0x1e);
    /**
     * The day-of-week and day-of-month range codes take 0x1f and 0x20. The time-range codes follow
     * at 0x21 to 0x24.
     */
    public static final String AdvanceSchedule_ScheduleDayofWeekOutOfRange = String.valueOf(ADVANCESCHEDULE_BASE + 0x1f);
    public static final String AdvanceSchedule_ScheduleDayofMonthOutOfRange = String.valueOf(ADVANCESCHEDULE_BASE + 0x20);
    public static final String AdvanceSchedule_InvalidTimeRangeEndHour = String.valueOf(ADVANCESCHEDULE_BASE + 0x21);
    public static final String AdvanceSchedule_InvalidTimeRangeEndMinute = String.valueOf(ADVANCESCHEDULE_BASE + 0x22);
    public static final String AdvanceSchedule_InvalidTimeRangeStartHour = String.valueOf(ADVANCESCHEDULE_BASE + 0x23);
    public static final String AdvanceSchedule_InvalidTimeRangeStartMinute = String.valueOf(ADVANCESCHEDULE_BASE + 0x24);
    public static final String AdvanceSchedule_InvalidLengthOfWeekdaysForDaily = String.valueOf(ADVANCESCHEDULE_BASE + 0x25);
    public static final String AdvanceSchedule_InvalidWeekdaysForDailySchedule = String.valueOf(ADVANCESCHEDULE_BASE + 0x26);

    //RPS
    public static final String RPS_POLICY_INVALID_PARAMETER =               String.valueOf(RPS_POLICY_BASE + 0x01); // 0xe00000001
    /**
     * The policy slice starts at 60129542144, so INVALID_POLICY_XML is 60129542146. Offsets 0x0e
     * to 0x13, 0x15 to 0x1e and 0x2e are not used by any field here.
     */
    public static final String RPS_POLICY_INVALID_POLICY_XML =              String.valueOf(RPS_POLICY_BASE + 0x02);
    public static final String RPS_POLICY_InvalidStorageUsageUpperLimit =   String.valueOf(RPS_POLICY_BASE + 0x03);
    public static final String RPS_POLICY_InvalidRecoveryPointUpperLimit =  String.valueOf(RPS_POLICY_BASE + 0x04);
    public static final String RPS_POLICY_InvalidFileStorePath =            String.valueOf(RPS_POLICY_BASE + 0x05);
    public static final String RPS_POLICY_PolicyFileDoesNotExist =          String.valueOf(RPS_POLICY_BASE + 0x06);
    public static final String RPS_POLICY_FailedToSavePolicyXML =           String.valueOf(RPS_POLICY_BASE + 0x07);
    public static final String RPS_POLICY_StorageUsageUpperLimitEXCEEDAVAILABLE =           String.valueOf(RPS_POLICY_BASE + 0x08);
    public static final String RPS_POLICY_ReplicationToSelf =               String.valueOf(RPS_POLICY_BASE + 0x09);
    /**
     * RPS_COMMON_ and RPS_PASSWORD_ codes also live in the policy slice, at 0x0a to 0x0c, despite
     * their names.
     */
    public static final String RPS_COMMON_NOT_RPS_SERVER =                  String.valueOf(RPS_POLICY_BASE + 0x0a);
    public static final String RPS_COMMON_INVALID_PARAMETER =               String.valueOf(RPS_POLICY_BASE + 0x0b);
    public static final String RPS_PASSWORD_OPERATION_FAILED =              String.valueOf(RPS_POLICY_BASE + 0x0c);
    public static final String RPS_POLICY_FailedToSavePolicyXMLNotEnoughSpace = 
            String.valueOf(RPS_POLICY_BASE + 0x0d);
    /**
     * Offset 0x14 stands alone between the 0x0d code above and the run that resumes at 0x1f.
     */
    public static final String RPS_MANAGED_BY_ANOTHER =  String.valueOf(RPS_POLICY_BASE + 0x14);
    public static final String RPS_POLICY_NULL =  String.valueOf(RPS_POLICY_BASE + 0x1f);
    public static final String RPS_POLICY_INVALID_NAME =  String.valueOf(RPS_POLICY_BASE + 0x20);
    public static final String RPS_POLICY_RPSSETTINGS_NULL =  String.valueOf(RPS_POLICY_BASE + 0x21);
    public static final String RPS_POLICY_RPSRETENTIONSETTING_NULL =  String.valueOf(RPS_POLICY_BASE + 0x22);
    public static final String RPS_POLICY_RPSRETENTIONSETTING_INVALID_RETENTIONCOUNT =  String.valueOf(RPS_POLICY_BASE + 0x23);
    public static final String RPS_POLICY_RPSRETENTIONSETTING_INVALID_DAILYCOUNT =  String.valueOf(RPS_POLICY_BASE + 0x24);
    public static final String RPS_POLICY_RPSRETENTIONSETTING_INVALID_WEEKLYCOUNT =  String.valueOf(RPS_POLICY_BASE + 0x25);
    public static final String RPS_POLICY_RPSRETENTIONSETTING_INVALID_MONTHLYCOUNT =  String.valueOf(RPS_POLICY_BASE + 0x26);
    public static final String RPS_POLICY_INVALID_RPSDATASTORESETTINGS =  String.valueOf(RPS_POLICY_BASE + 0x27);
    public static final String RPS_POLICY_RPSDATASTORESETTINGS_INVALID_DATA_STORE_SETTING =  String.valueOf(RPS_POLICY_BASE + 0x28);
    public static final String RPS_POLICY_RPSBASICSETTINGS_NULL =  String.valueOf(RPS_POLICY_BASE + 0x29);
    public static final String RPS_POLICY_RPSBASICSETTINGS_INVALID_STORAGE_USAGE_UPPER_LIMIT =  String.valueOf(RPS_POLICY_BASE + 0x2a);
    public static final String RPS_POLICY_RPSBASICSETTINGS_INVALID_MAX_INCREMENT_SEESIONS =  String.valueOf(RPS_POLICY_BASE + 0x2b);
    public static final String RPS_POLICY_RPSBASICSETTINGS_INVALID_MAX_INCREMENT_SEESIONS_UNIT =  String.valueOf(RPS_POLICY_BASE + 0x2c);
    public static final String RPS_POLICY_RPSBASICSETTINGS_INVALID_MAX_SYNIC_FULL_SESSIONS =  String.valueOf(RPS_POLICY_BASE + 0x2d);
    /**
     * This jumps from 0x2d to 0x2f. The email alert codes continue from here to 0x31, and the
     * replication settings begin at 0x32.
     */
    public static final String RPS_POLICY_RPSEMAILALERTSETTINGS_INVALID_EMAILTOADDRESS =  String.valueOf(RPS_POLICY_BASE + 0x2f);
    public static final String RPS_POLICY_RPSEMAILALERTSETTINGS_INVALID_EMAILSERVER =  String.valueOf(RPS_POLICY_BASE + 0x30);
    public static final String RPS_POLICY_RPSEMAILALERTSETTINGS_INVALID_PROXYSERVER =  String.valueOf(RPS_POLICY_BASE + 0x31);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_NULL =  String.valueOf(RPS_POLICY_BASE + 0x32);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_HOSTNAME_NULL =  String.valueOf(RPS_POLICY_BASE + 0x33);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PORT =  String.valueOf(RPS_POLICY_BASE + 0x34);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_USERNAME_NULL =  String.valueOf(RPS_POLICY_BASE + 0x35);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_PASSWORD_NULL =  String.valueOf(RPS_POLICY_BASE + 0x36);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROTOCOL =  String.valueOf(RPS_POLICY_BASE + 0x37);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_TRANSPORTMODE =  String.valueOf(RPS_POLICY_BASE + 0x38);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_TRANSPORTPORT =  String.valueOf(RPS_POLICY_BASE + 0x39);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_BANDWIDTHTYPE =  String.valueOf(RPS_POLICY_BASE + 0x3a);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_BANDWIDTHTHROTTING =  String.valueOf(RPS_POLICY_BASE + 0x3b);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_STREAMNUMBER =  String.valueOf(RPS_POLICY_BASE + 0x3c);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROXYHOSTNAME =  String.valueOf(RPS_POLICY_BASE + 0x3d);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROXYUSERNAME =  String.valueOf(RPS_POLICY_BASE + 0x3e);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROXYPASSWORD =  String.valueOf(RPS_POLICY_BASE + 0x3f);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROXYPORT =  String.valueOf(RPS_POLICY_BASE + 0x40);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_REPLICATIONSTARTTYPE =  String.valueOf(RPS_POLICY_BASE + 0x41);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_REPLICATIONSTARTTIME =  String.valueOf(RPS_POLICY_BASE + 0x42);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_REPLICATIONSTARTDAYOFWEEK =  String.valueOf(RPS_POLICY_BASE + 0x43);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_REPLICATIONSTARTLOOP =  String.valueOf(RPS_POLICY_BASE + 0x44);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_MAKEUPRETRYSTART =  String.valueOf(RPS_POLICY_BASE + 0x45);
    public static final String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_MAKEUPRETRYTIMES =  String.valueOf(RPS_POLICY_BASE + 0x46);
    public static final String RPS_POLICY_RPSBANDWIDTHTHROTTLINGSETTINGS_INVALID_SIMPLETHROTTLING =  String.valueOf(RPS_POLICY_BASE + 0x47);
    public static final String RPS_POLICY_REPLICATIONPOLICYSETTINGS_INVALID_DAYLIST =  String.valueOf(RPS_POLICY_BASE + 0x48);
    public static final String RPS_POLICY_REPLICATIONPOLICYSETTINGS_NAME_NULL =  String.valueOf(RPS_POLICY_BASE + 0x49);
    public static final String RPS_POLICY_REPLICATIONPOLICYSETTINGS_UUID_NULL =  String.valueOf(RPS_POLICY_BASE + 0x4a);
    
    /**
     * The run continues from 0x4b to 0x53, the highest policy offset, well inside the 0x100 slice.
     */
    public static final String RPS_POLICY_RPSEMAILALERTSETTINGS_INVALID_PROXYPORT =  String.valueOf(RPS_POLICY_BASE + 0x4b);
    public static final String RPS_POLICY_REPLICATION_REMOTE_POLICY_INVALID =  String.valueOf(RPS_POLICY_BASE + 0x4c);
    public static final String RPS_POLICY_REPLICATION_REMOTE_DATASTORE_INVALID =  String.valueOf(RPS_POLICY_BASE + 0x4d);
    public static final String RPS_POLICY_REPLICATION_REMOTE_DATASTORE_NOENCRYPT =  String.valueOf(RPS_POLICY_BASE + 0x4e);
    public static final String RPS_POLICY_REPLICATION_REMOTE_DATASTORE_NODEDUP =  String.valueOf(RPS_POLICY_BASE + 0x4f);
    public static final String RPS_POLICY_DUPLICATE_NAME =  String.valueOf(RPS_POLICY_BASE + 0x50);
    public static final String RPS_POLICY_MERGESTART_TIME_INVALID =  String.valueOf(RPS_POLICY_BASE + 0x51);
    
    public static final String RPS_POLICY_CONNECT_OVER_PROXY_FAILED = 
            String.valueOf(RPS_POLICY_BASE + 0x52);
    public static final String RPS_POLICY_RPSREPLICATION_IN_EXCEED_MAX_JOB_COUNT =
            String.valueOf(RPS_POLICY_BASE + 0x53);

    /**
     * The datastore slice adds 0x100 to the RPS base, so this code is 60129542144 + 0x100 + 0x02 =
     * 60129542402, or 0xE00000102 in hex. Datastore offsets are sparse: 0x01, 0x0c, 0x0d, 0x0f,
     * 0x14 and others produce no field here.
     */
    public static final String RPS_DATASTORE_INSTANCE_NOT_EXISTS = String.valueOf(RPS_DATASTORE_BASE + 0x02); // 0x2102 RPS datastore is not existed
    public static final String RPS_DATASTORE_OUT_OF_MEMORY = String.valueOf(RPS_DATASTORE_BASE + 0x03); // 0x2103 Name is out of memory
    public static final String RPS_DATASTORE_INSTANCE_ALREADY_EXISTS = String.valueOf(RPS_DATASTORE_BASE + 0x04); // 0x2104 Name is existed
    public static final String RPS_DATASTORE_OUT_OF_PORTRANGE = String.valueOf(RPS_DATASTORE_BASE + 0x05); // 0x2105 Name is out of port range
    public static final String RPS_DATASTORE_ENCRYPTION_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x06); // 0x2106 Name encrption is failure
    public static final String RPS_DATASTORE_CONNECT_SHARE_FOLDER_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x07); // 0x2107 Name connect to share folder is failed
    public static final String RPS_DATASTORE_READ_DATASOTRE_CONF_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x08); // 0x2108 Name read datastore conf is failed
    public static final String RPS_DATASTORE_WRITE_DATASOTRE_CONF_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x09); // 0x2109 Name write datastore conf is failed
    public static final String RPS_DATASTORE_CONNECT_SHARE_FOLDER_FAILED_EX = String.valueOf(RPS_DATASTORE_BASE + 0x0a); // 0x210a Name connect share folder is failed
    public static final String RPS_DATASTORE_FOLDER_NOT_EMPTY = String.valueOf(RPS_DATASTORE_BASE + 0x0b); // 0x210b folder is not empty
    public static final String RPS_DATASTORE_WRITE_VERIFY_FILE_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x0e); // 0x210e Name verify file is failed
    public static final String RPS_DATASTORE_INVALID_PASSWORD = String.valueOf(RPS_DATASTORE_BASE + 0x10); // 0x2110 invalid password
    public static final String RPS_DATASTORE_SERVICE_INACTIVE = String.valueOf(RPS_DATASTORE_BASE + 0x11); // 0x2111 Driver return service not found
    public static final String RPS_DATASTORE_START_INSTANCE_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x12); // 0x2112 start instance for general equeries is failed.
    public static final String RPS_DATASTORE_INVALID_BLOCK_SIZE = String.valueOf(RPS_DATASTORE_BASE + 0x13); // 0x2113 invalid block size.
    public static final String RPS_DATASTORE_INVALID_HASH_PARAM = String.valueOf(RPS_DATASTORE_BASE + 0x15); // 0x2115 invalid hash parametor.
    public static final String RPS_DATASTORE_INSTANCE_RUNNING = String.valueOf(RPS_DATASTORE_BASE + 0x16); // 0x2116 data store is running.
    public static final String RPS_DATASTORE_PARAMETER_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x17); // 0x2117 invalid parameter.
    public static final String RPS_DATASTORE_CREATE_FOLDER_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x18); // 0x2118 create folder for creating instance is failed.
    public static final String RPS_DATASTORE_GDD_MEMORY_SIZE_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x1A); // 0x211a GDD datastore memory size is invalide.
    public static final String RPS_DATASTORE_CORRUPT_REGISTRY = String.valueOf(RPS_DATASTORE_BASE + 0x1D); // 0x211D Registry is corrupted
    public static final String RPS_DATASTORE_CONF_NOT_FOUND = String.valueOf(RPS_DATASTORE_BASE + 0x1E); // 0x211E Store.conf is not found
    /**
     * Offset 0x1F yields 60129542431 (0xE0000011F). Every datastore value carries the 0x100 slice
     * in its lower word.
     */
    public static final String RPS_DATASTORE_CORRUPT_STORECONF = String.valueOf(RPS_DATASTORE_BASE + 0x1F); // 0x1F store.conf is corrupted
    public static final String RPS_DATASTORE_MODIFY_CHANGE_GDD = String.valueOf(RPS_DATASTORE_BASE + 0x20); // 0x20  connecting to GDD is trying to change
    public static final String RPS_DATASTORE_DECRYPT_PASSWORD_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x27); // 0x2127 Decryption is failured
    // GDD
    public static final String RPS_DATASTORE_DISPLAY_NAME_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x33);
    public static final String RPS_DATASTORE_DSCOMMSETTING_NULL = String.valueOf(RPS_DATASTORE_BASE + 0x35);
    public static final String RPS_DATASTORE_COMPRESS_METHOD_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x36);
    public static final String RPS_DATASTORE_ENCRYPT_PSW_NULL = String.valueOf(RPS_DATASTORE_BASE + 0x37);
    public static final String RPS_DATASTORE_ENCRYPT_METHOD_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x38);
    public static final String RPS_DATASTORE_GDD_SETTING_NULL = String.valueOf(RPS_DATASTORE_BASE + 0x39);
    public static final String RPS_DATASTORE_GDD_DATA_CAPACITY_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x3e);
    public static final String RPS_DATASTORE_STORE_PATH_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x3f);
    public static final String RPS_DATASTORE_MUST_ENABLE_COMPRESS = String.valueOf(RPS_DATASTORE_BASE + 0x40);
    public static final String RPS_DATASTORE_FIRST_PARAMETER_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x41);
    public static final String RPS_DATASTORE_UUID_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x42);
    public static final String RPS_DATASTORE_REFERENCED_BY_POLICY = String.valueOf(RPS_DATASTORE_BASE + 0x43);
    public static final String RPS_DATASTORE_EXCEED_MAX_LENGTH = String.valueOf(RPS_DATASTORE_BASE + 0x46);
    public static final String RPS_DATASTORE_MODIFY_ON_PROGRESS = String.valueOf(RPS_DATASTORE_BASE + 0x47);
    public static final String RPS_DATASTORE_DELETE_ON_PROGRESS = String.valueOf(RPS_DATASTORE_BASE + 0x48);   
    public static final String RPS_DATASTORE_START_ON_PROGRESS = String.valueOf(RPS_DATASTORE_BASE + 0x49);
    public static final String RPS_DATASTORE_STOP_ON_PROGRESS = String.valueOf(RPS_DATASTORE_BASE + 0x4a);
    public static final String RPS_DATASTORE_GET_JOBMONITOR_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x4b);
    public static final String RPS_DATASTORE_SHARENAME_INVALID_CHAR = String.valueOf(RPS_DATASTORE_BASE + 0x4c);
    public static final String RPS_DATASTORE_ADD_NEW_SHARE_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x4d);
    public static final String RPS_DATASTORE_REMOVE_SHARE_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x4e);
    public static final String RPS_DATASTORE_DISPLAYNAME_EXCEED_MAX_LENGTH = String.valueOf(RPS_DATASTORE_BASE + 0x51);
    public static final String RPS_DATASTORE_PATH_IS_NOT_EMPTY = String.valueOf(RPS_DATASTORE_BASE + 0x52);  
    public static final String RPS_DATASTORE_STATUE_HANDLER_ERROR = String.valueOf(RPS_DATASTORE_BASE + 0x54);    
    public static final String RPS_DATASTORE_INVALID_SSD_PATH = String.valueOf(RPS_DATASTORE_BASE + 0x56);   
    public static final String RPS_DATASTORE_COMMON_PATH = String.valueOf(RPS_DATASTORE_BASE + 0x57); 
    public static final String RPS_DATASTORE_HASH_PATH = String.valueOf(RPS_DATASTORE_BASE + 0x58);
    public static final String RPS_DATASTORE_INDEX_PATH = String.valueOf(RPS_DATASTORE_BASE + 0x59);
    public static final String RPS_DATASTORE_DATA_PATH = String.valueOf(RPS_DATASTORE_BASE + 0x5a);
    public static final String RPS_DATASTORE_SHARE_NAME = String.valueOf(RPS_DATASTORE_BASE + 0x5b);
    public static final String RPS_DATASTORE_DISPLAY_NAME_INVALID_CHAR = String.valueOf(RPS_DATASTORE_BASE + 0x5c);
    public static final String RPS_DATASTORE_DEST_NO_ENOUGH_SPACE = String.valueOf(RPS_DATASTORE_BASE + 0x5d);    
    public static final String RPS_DATASTORE_INDEX_PATH_NO_ENOUGH_SPACE = String.valueOf(RPS_DATASTORE_BASE + 0x5e); 
    public static final String RPS_DATASTORE_HASH_PATH_NO_ENOUGH_SPACE = String.valueOf(RPS_DATASTORE_BASE + 0x5f);     
    public static final String RPS_DATASTORE_DATA_PATH_NO_ENOUGH_SPACE = String.valueOf(RPS_DATASTORE_BASE + 0x60); 
    public static final String RPS_DATASTORE_CHANGE_ENCRYPT_RESTRICT = String.valueOf(RPS_DATASTORE_BASE + 0x61); 
    public static final String RPS_DATASTORE_CHANGE_COMPRESS_RESTRICT = String.valueOf(RPS_DATASTORE_BASE + 0x62);
    public static final String RPS_DATASTORE_CHANGE_BLOCK_SIZE_RESTRICT = String.valueOf(RPS_DATASTORE_BASE + 0x63);
    public static final String RPS_DATASTORE_CHANGE_HASH_MODE_RESTRICT= String.valueOf(RPS_DATASTORE_BASE + 0x64);    
    public static final String RPS_DATASTORE_PATH_HAVA_REALTION = String.valueOf(RPS_DATASTORE_BASE + 0x65);
    public static final String RPS_DATASTORE_VERIFY_FILE_NOT_FOUND_MODIFY = String.valueOf(RPS_DATASTORE_BASE + 0x66);
    public static final String RPS_DATASTORE_READ_VERIFY_FILE_FAILED = String.valueOf(RPS_DATASTORE_BASE + 0x67);
    public static final String RPS_DATASTORE_CORRUPT_ENCYPTION = String.valueOf(RPS_DATASTORE_BASE + 0x68);
    public static final String RPS_DATASTORE_COMMON_PATH_CANNOT_ACCESS_MODIFY = String.valueOf(RPS_DATASTORE_BASE + 0x69);
    public static final String RPS_DATASTORE_INDEX_PATH_CANNOT_ACCESS_MODIFY = String.valueOf(RPS_DATASTORE_BASE + 0x6a);
    public static final String RPS_DATASTORE_HASH_PATH_CANNOT_ACCESS_MODIFY = String.valueOf(RPS_DATASTORE_BASE + 0x6b);
    public static final String RPS_DATASTORE_DATA_PATH_CANNOT_ACCESS_MODIFY = String.valueOf(RPS_DATASTORE_BASE + 0x6c);
    public static final String RPS_DATASTORE_COMMON_PATH_CANNOT_ACCESS = String.valueOf(RPS_DATASTORE_BASE + 0x6d);
    public static final String RPS_DATASTORE_INDEX_PATH_CANNOT_ACCESS = String.valueOf(RPS_DATASTORE_BASE + 0x6e);
    public static final String RPS_DATASTORE_HASH_PATH_CANNOT_ACCESS = String.valueOf(RPS_DATASTORE_BASE + 0x6f);
    public static final String RPS_DATASTORE_DATA_PATH_CANNOT_ACCESS = String.valueOf(RPS_DATASTORE_BASE + 0x70);
    public static final String RPS_DATASTORE_GDD_STATUS_CONF_REG_CORRUPT = String.valueOf(RPS_DATASTORE_BASE + 0x71);
    public static final String RPS_DATASTORE_GDD_STATUS_CONF_FILE_CORRUPT = String.valueOf(RPS_DATASTORE_BASE + 0x72);
    public static final String RPS_DATASTORE_STOPPED = String.valueOf(RPS_DATASTORE_BASE + 0x73);
    public static final String RPS_DATASTORE_MAX_NODE_COUNT_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x74);
    public static final String RPS_DATASTORE_REMOTE_COMMON_INVALID_USER_PSW = String.valueOf(RPS_DATASTORE_BASE + 0x75);
    public static final String RPS_DATASTORE_REMOTE_INDEX_INVALID_USER_PSW = String.valueOf(RPS_DATASTORE_BASE + 0x76);
    public static final String RPS_DATASTORE_REMOTE_HASH_INVALID_USER_PSW = String.valueOf(RPS_DATASTORE_BASE + 0x77);
    public static final String RPS_DATASTORE_REMOTE_DATA_INVALID_USER_PSW = String.valueOf(RPS_DATASTORE_BASE + 0x78);
    public static final String RPS_DATASTORE_DEDUPE_NOT_ACCESS = String.valueOf(RPS_DATASTORE_BASE + 0x7a);
    // remove session from RPS, need to unassign RPS server first
    public static final String RPS_PLAN_UNASSIGN = String.valueOf(RPS_DATASTORE_BASE + 0x7b);
    /**
     * RPS_PLAN_UNASSIGN, just above, takes 0x7b of the datastore slice. This code follows at 0x7c,
     * and from here the offsets rise by one per field up to 0xa2.
     */
    public static final String RPS_DATASTORE_FAIL_START_FOR_MEMORY_LOW = String.valueOf(RPS_DATASTORE_BASE + 0x7c);
    
    public static final String RPS_DATASTORE_ERROR_DATA_STORE_CONF_INVALID = String.valueOf(RPS_DATASTORE_BASE + 0x7d);

    public static final String RPS_DATASTORE_ERROR_DEDUPE_DATA_STORE_REACH_MAX_AMOUNT =
            String.valueOf(RPS_DATASTORE_BASE + 0x7e);

    public static final String RPS_DATASTORE_ERROR_BMRJOB_RUNNING =
            String.valueOf(RPS_DATASTORE_BASE + 0x7f);

    public static final String RPS_DATASTORE_ERROR_DUPLICATE_DS_ID =
            String.valueOf(RPS_DATASTORE_BASE + 0x80);

    public static final String RPS_DATASTORE_ERROR_OWNERSHIP_OTHERS =
            String.valueOf(RPS_DATASTORE_BASE + 0x81);

    public static final String RPS_DATASTORE_SYSTEM_MEMORY =
            String.valueOf(RPS_DATASTORE_BASE + 0x82);

    public static final String RPS_DATASTORE_DATASTORE_MEMORY =
            String.valueOf(RPS_DATASTORE_BASE + 0x83);

    public static final String RPS_DATASTORE_ERROR_OWNERSHIP_OTHERS_ACTIVE =
            String.valueOf(RPS_DATASTORE_BASE + 0x84);

    public static final String RPS_DATASTORE_ERROR_GDD_OTHERS_ACTIVE =
            String.valueOf(RPS_DATASTORE_BASE + 0x85);

    public static final String RPS_DATASTORE_ERROR_OWNERSHIP_OTHERS_START =
        String.valueOf(RPS_DATASTORE_BASE + 0x86);

    public static final String RPS_DATASTORE_IMPORT_FAIL_CONNECT_PATH =
            String.valueOf(RPS_DATASTORE_BASE + 0x87);

    public static final String RPS_DATASTORE_ERROR_LOCK_NEW_DS_FAIL =
            String.valueOf(RPS_DATASTORE_BASE + 0x88);

    public static final String RPS_DATASTORE_ERROR_MODIFY_PATH_INCONSISTENT =
            String.valueOf(RPS_DATASTORE_BASE + 0x89);

    public static final String RPS_DATASTORE_ERROR_MODIFY_VERIFY_COMMON_FAILED =
            String.valueOf(RPS_DATASTORE_BASE + 0x8a);

    public static final String RPS_DATASTORE_ERROR_MODIFY_VERIFY_INDEX_FAILED =
            String.valueOf(RPS_DATASTORE_BASE + 0x8b);

    public static final String RPS_DATASTORE_ERROR_MODIFY_VERIFY_HASH_FAILED =
            String.valueOf(RPS_DATASTORE_BASE + 0x8c);

    public static final String RPS_DATASTORE_ERROR_MODIFY_VERIFY_DATA_FAILED =
            String.valueOf(RPS_DATASTORE_BASE + 0x8d);

    public static final String RPS_DATASTORE_ERROR_IMPORT_VERIFY_PATH_FAIL =
            String.valueOf(RPS_DATASTORE_BASE + 0x8e);

    public static final String RPS_DATASTORE_ERROR_START_VERIFY_FAILED =
            String.valueOf(RPS_DATASTORE_BASE + 0x8f);
    /**
     * 0x90 is 144, so this code is 60129542144 + 256 + 144 = 60129542544.
     */
    public static final String RPS_DATASTORE_ERROR_IMPORT_SAME_ID_RUNNING =
            String.valueOf(RPS_DATASTORE_BASE + 0x90);

    public static final String RPS_DATASTORE_ERROR_START_FAILED_WRONG_USERPSW =
            String.valueOf(RPS_DATASTORE_BASE + 0x91);
    public static final String RPS_DATASTORE_ERROR_STOP_FAILED_PRUGING =
            String.valueOf(RPS_DATASTORE_BASE + 0x92);

    public static final String RPS_DATASTORE_ERROR_MODIFY_FAILED_NOT_ENOUGH_SPACE =
            String.valueOf(RPS_DATASTORE_BASE + 0x93);

    public static final String RPS_DATASTORE_ERROR_MODIFY_FAILED_COPY_HASH_ERROR =
            String.valueOf(RPS_DATASTORE_BASE + 0x94);

    public static final String RPS_DATASTORE_ERROR_MODIFY_PATH_ISNOT_EMPTY =
            String.valueOf(RPS_DATASTORE_BASE + 0x95);
    
    public static final String RPS_DATASTORE_ERROR_MODIFY_FAILED_PRUGING =
            String.valueOf(RPS_DATASTORE_BASE + 0x96);
    
    public static final String RPS_DATASTORE_ERROR_DELETE_FAILED_PRUGING =
            String.valueOf(RPS_DATASTORE_BASE + 0x97);

    public static final String RPS_DATASTORE_ERROR_FAIL_TO_GET_STATUS =
            String.valueOf(RPS_DATASTORE_BASE + 0x98);

    public static final String RPS_DATASTORE_DESTINATION_STOPED =
            String.valueOf(RPS_DATASTORE_BASE + 0x99);
    
    public static final String RPS_DATASTORE_ERROR_RESTOREONLY_PATHCAPACITY_WARNING =
            String.valueOf(RPS_DATASTORE_BASE + 0x9a);
    
    public static final String RPS_DATASTORE_ERROR_RESTOREONLY_PATHCAPACITY_ERROR =
            String.valueOf(RPS_DATASTORE_BASE + 0x9b);
    
    public static final String RPS_DATASTORE_DATA_EXPAND_PATH_CANNOT_ACCESS = 
            String.valueOf(RPS_DATASTORE_BASE + 0x9c);

    public static final String RPS_DATASTORE_ERROR_DS_NOTRUNNING_WHEN_STOP =
            String.valueOf(RPS_DATASTORE_BASE + 0x9d);
    
    public static final String RPS_DATASTORE_ERROR_CONFFILE_ACCESS_VIOLATION =
        String.valueOf(RPS_DATASTORE_BASE + 0x9e);
    
    public static final String RPS_DATASTORE_ERROR_NO_PORT_RES_FOR_DS =
        String.valueOf(RPS_DATASTORE_BASE + 0x9f);

    public static final String RPS_DATASTORE_ERROR_FAIL_TO_START_FILESERVER =
        String.valueOf(RPS_DATASTORE_BASE + 0xa0);
    
    public static final String RPS_DATASTORE_ERROR_LOAD_DS_THRESHOLD =
        String.valueOf(RPS_DATASTORE_BASE + 0xa1);
    
    /**
     * At 0xa2 (162) this is the highest datastore offset. The slice can still grow up to 0xff
     * before it reaches the seeding slice at 0x200.
     */
    public static final String RPS_DATASTORE_ERROR_VERIFY_TIMESTAMP_FAILED =
        String.valueOf(RPS_DATASTORE_BASE + 0xa2);
    
    /**
     * Seeding codes add 0x200 to the RPS base, so this first code is 60129542144 + 512 + 1 =
     * 60129542657.
     */
    public static final String RPS_SEEDING_ANOTHER_JOB_IS_RUNNING = String.valueOf(RPS_SEEDING_BASE + 0x01);

    public static final String RPS_SEEDING_DATA_STORE_STOP = String.valueOf(RPS_SEEDING_BASE + 0x02); // 0x2202

    public static final String RPS_SEEDING_TARGET_NON_ENCRYPT = String.valueOf(RPS_SEEDING_BASE + 0x03);

    /**
     * The purge slice gives 60129542144 + 0x301 = 60129542913. The trailing note gives only the
     * lower digits of the hex value.
     */
    public static final String RPS_PURGE_DATASTORE_STOP = String.valueOf(RPS_PURGE_DATASTORE_BASE + 0x01); // 0x2301

    /**
     * Replication codes use the 0x400 slice: 60129542144 + 1025 = 60129543169 for this first one.
     * The slice runs to 0x04.
     */
    public static final String RPS_REPLICATION_TARGET_VERSION_LOWER_THAN_SOURCE_VERSION =
            String.valueOf(RPS_REPLICATION_BASE + 0x01);   //0x2401
    public static final String RPS_REPLICATION_CANNOT_CONNECT_RPS_IN_ARCSERVE_CLOUD =
            String.valueOf(RPS_REPLICATION_BASE + 0x02);   //0x2402

    public static final String RPS_REPLICATION_CANNOT_CONNECT_ARCSERVE_CLOUD =
            String.valueOf(RPS_REPLICATION_BASE + 0x03);   //0x2403

    // connection to the destination RPS
    public static final String RPS_REPLICATION_CANNOT_CONNECT_DEST_SERVER =
            String.valueOf(RPS_REPLICATION_BASE + 0x04);

    /**
     * INSTANT_VM_BASE is 0x20 × 2^32 = 137438953472. Its six codes take offsets 0x01 to 0x06.
     */
    public static final String INSTANT_VM_PROXY_NOT_64BIT = String.valueOf(INSTANT_VM_BASE + 0x01); 
    public static final String INSTANT_VM_BEING_MIGRATED = String.valueOf(INSTANT_VM_BASE + 0x02);
    public static final String INSTANT_VM_LICENSE_GET_MACHINEINFO_FAIL = String.valueOf(INSTANT_VM_BASE + 0x03); 
    public static final String INSTANT_VM_LICENSE_CHECK_FAIL = String.valueOf(INSTANT_VM_BASE + 0x04);   
    public static final String INSTANT_VM_FAILED_INSTALL_VDDK_SERVICE = String.valueOf(INSTANT_VM_BASE + 0x05);
    public static final String INSTANT_VM_INSTALL_VDDK_NEED_REBOOT = String.valueOf(INSTANT_VM_BASE + 0x06);
    
    /**
     * ASBU_BASE is 206158430208, and its only code here is 206158430209.
     */
    public static final String ASBU_AGENT_NOT_INSTALLED = String.valueOf(ASBU_BASE + 0x1);
    
    // Assured Recovery
    public static final String ASSURED_RECOVERY_READ_XML_FILE_FAILED = String.valueOf(ASSURED_RECOVERY_BASE + 0x01);
    /**
     * ASSURED_RECOVERY_BASE is 274877906944. Offsets run without gaps from 0x01 to 0x20, so this
     * second code is "274877906946".
     */
    public static final String ASSURED_RECOVERY_TARGET_XML_FILE_NOT_EXISTED = String.valueOf(ASSURED_RECOVERY_BASE + 0x02);
    public static final String ASSURED_RECOVERY_TEST_METHOD_ERROR = String.valueOf(ASSURED_RECOVERY_BASE + 0x03);
    public static final String ASSURED_RECOVERY_FAILED_CONNECT_TO_ESX = String.valueOf(ASSURED_RECOVERY_BASE + 0x04);
    public static final String ASSURED_RECOVERY_SOURCE_NODE_OS_IS_LINUX = String.valueOf(ASSURED_RECOVERY_BASE + 0x05);
    public static final String ASSURED_RECOVERY_NOT_SUPPORTED_PLATFORM = String.valueOf(ASSURED_RECOVERY_BASE + 0x06);
    public static final String ASSURED_RECOVERY_NOT_SUPPORTED_VSPHERE_DISK_SIZE = String.valueOf(ASSURED_RECOVERY_BASE + 0x07);
    public static final String ASSURED_RECOVERY_DISK_LARGER_THAN2TB_HYPERV = String.valueOf(ASSURED_RECOVERY_BASE + 0x08);
    public static final String ASSURED_RECOVERY_NOT_SUPPORT_UEFI = String.valueOf(ASSURED_RECOVERY_BASE + 0x09);
    public static final String ASSURED_RECOVERY_PROXY_NO_VALID = String.valueOf(ASSURED_RECOVERY_BASE + 0x0A);   
    public static final String ASSURED_RECOVERY_READ_XML_EXCEPTION = String.valueOf(ASSURED_RECOVERY_BASE + 0x0B);   
    public static final String ASSURED_RECOVERY_SAVE_XML_EXCEPTION = String.valueOf(ASSURED_RECOVERY_BASE + 0x0C);   
    public static final String ASSURED_RECOVERY_DEPLOY_EXCEPTION = String.valueOf(ASSURED_RECOVERY_BASE + 0x0D);   
    public static final String ASSURED_RECOVERY_TEST_INFO_INVALID = String.valueOf(ASSURED_RECOVERY_BASE + 0x0E);   
    public static final String ASSURED_RECOVERY_FAILED_REGISTER_PROXY_INFO_TO_AGENT = String.valueOf(ASSURED_RECOVERY_BASE + 0x0F);   
    public static final String ASSURED_RECOVERY_HYPERV_CREDENTIAL_FAIL = String.valueOf(ASSURED_RECOVERY_BASE + 0x10);   
    public static final String ASSURED_RECOVERY_HYPERV_ROLE_NOT_INSTALLED = String.valueOf(ASSURED_RECOVERY_BASE + 0x11);   
    public static final String ASSURED_RECOVERY_HYPERV_HOST_FIREWALL = String.valueOf(ASSURED_RECOVERY_BASE + 0x12);   
    public static final String ASSURED_RECOVERY_HYPERV_OTHER_ISSUE = String.valueOf(ASSURED_RECOVERY_BASE + 0x13);   
    public static final String ASSURED_RECOVERY_UNDEPLOY_EXCEPTION = String.valueOf(ASSURED_RECOVERY_BASE + 0x14);
    public static final String ASSURED_RECOVERY_RPS_VERSION_TOO_OLD = String.valueOf(ASSURED_RECOVERY_BASE + 0x15);
    public static final String ASSURED_RECOVERY_AGENT_VERSION_TOO_OLD = String.valueOf(ASSURED_RECOVERY_BASE + 0x16);
    public static final String ASSURED_RECOVERY_REMOVE_XML_EXCEPTION = String.valueOf(ASSURED_RECOVERY_BASE + 0x17);
    public static final String ASSURED_RECOVERY_FAILED_INSTALL_VDDK_SERVICE = String.valueOf(ASSURED_RECOVERY_BASE + 0x18); 
    public static final String ASSURED_RECOVERY_INSTALL_VDDK_SERVICE_NEED_REBOOT = String.valueOf(ASSURED_RECOVERY_BASE + 0x19); 
    public static final String ASSURED_RECOVERY_FAILED_REGISTER_PROXY_INFO_TO_RPS = String.valueOf(ASSURED_RECOVERY_BASE + 0x1A);   
    public static final String ASSURED_RECOVERY_FAILED_UNREGISTER_PROXY_INFO_TO_RPS = String.valueOf(ASSURED_RECOVERY_BASE + 0x1B);   
    public static final String ASSURED_RECOVERY_FAILED_UNREGISTER_PROXY_INFO_TO_AGENT = String.valueOf(ASSURED_RECOVERY_BASE + 0x1C);   
    /**
     * The four unsupported-source codes take 0x1D to 0x20, the top of the run. Note that 0x20 here
     * is an offset within this area, not the 0x20 upper word of INSTANT_VM_BASE.
     */
    public static final String ASSURED_RECOVERY_NOT_SUPPORT_UNCPATH_RUNIVM  = String.valueOf(ASSURED_RECOVERY_BASE + 0x1D);   
    public static final String ASSURED_RECOVERY_NOT_SUPPORT_OFFICE365_RUNIVM = String.valueOf(ASSURED_RECOVERY_BASE + 0x1E);   
    public static final String ASSURED_RECOVERY_NOT_SUPPORT_SHAREPOINT_RUNIVM  = String.valueOf(ASSURED_RECOVERY_BASE + 0x1F);    
    public static final String ASSURED_RECOVERY_NOT_SUPPORT_ONEDRIVE_RUNIVM  = String.valueOf(ASSURED_RECOVERY_BASE + 0x20);    
    
    // Office 365
    public static final String OFFICE365_SERVER_VALIDATE_FAIL = String.valueOf(OFFICE365+0x01);
    /**
     * The OFFICE365 area has offsets 0x01, 0x02 and then 0x06 to 0x0c. No field in this class uses
     * 0x03 to 0x05. The SHAREPOINT_ code on the next line also draws from this base.
     */
    public static final String OFFICE365_SERVER_GET_MAILBOX_FAIL = String.valueOf(OFFICE365+0x02);
    
    public static final String SHAREPOINT_SERVER_VALIDATE_FAIL = String.valueOf(OFFICE365+0x06);
    public static final String OFFICE365_SHAREPOINT_VALIDATE_FAIL = String.valueOf(OFFICE365+0x07);
    public static final String OFFICE365_SHAREPOINT_INVALID_CREDENTIALS = String.valueOf(OFFICE365+0x08);
    public static final String OFFICE365_SHAREPOINT_INVALID_USERID_PASSWORD = String.valueOf(OFFICE365+0x09);
    public static final String OFFICE365_SHAREPOINT_ACCESS_DENY = String.valueOf(OFFICE365+0x0a);
    public static final String OFFICE365_SHAREPOINT_EXPIRED_USER = String.valueOf(OFFICE365+0x0b);
    /**
     * At 0x0c this is the last OFFICE365 code, 343597383692. The single DOWNLAOD_BASE code below
     * is 412316860417.
     */
    public static final String OFFICE365_SHAREPOINT_INVALID_SITE_COLLECTION_URL = String.valueOf(OFFICE365+0x0c);
    
    // download vdisk files
    public static final String DOWNLAOD_SERVER_CANNOT_MOUNT_SESSION = String.valueOf(DOWNLAOD_BASE+0x01);
        
    // ONE DRIVE
    public static final String OneDrive_Not_Found_Tenant = String.valueOf(ONE_DRIVE + 0x01); 
    /**
     * ONE_DRIVE is 0x70 × 2^32 = 481036337152, so this second code is 481036337154. Offsets run
     * without gaps from 0x01 to 0x15.
     */
    public static final String OneDrive_Can_Not_Connect_Azure = String.valueOf(ONE_DRIVE + 0x02); 
    public static final String OneDrive_Invalid_UserName_Password = String.valueOf(ONE_DRIVE + 0x03); 
    public static final String OneDrive_Can_Not_Get_Azure_Detail = String.valueOf(ONE_DRIVE + 0x04); 
    public static final String OneDrive_Can_Not_New_Application = String.valueOf(ONE_DRIVE + 0x05); 
    public static final String OneDrive_Can_Not_Set_Application_Access = String.valueOf(ONE_DRIVE + 0x06); 
    public static final String OneDrive_Program_Error = String.valueOf(ONE_DRIVE + 0x07);     
    public static final String OneDrive_Can_Not_Find_Application = String.valueOf(ONE_DRIVE + 0x08); 
    public static final String OneDrive_Application_Name_Too_Long = String.valueOf(ONE_DRIVE + 0x09); 
    public static final String OneDrive_Application_Not_Install_Azure_AD_Module = String.valueOf(ONE_DRIVE + 0x0A);
    public static final String OneDrive_Application_Access_Denied = String.valueOf(ONE_DRIVE + 0x0B);
    public static final String OneDrive_PowerShell_UnauthorizedAccess = String.valueOf(ONE_DRIVE + 0x0C);
    /**
     * Network_Err_, Get_Token_Error and PS_Version_TOO_LOW carry no area prefix, but they are
     * ONE_DRIVE codes from 0x0D to 0x14. This one is 481036337165.
     */
    public static final String Network_Err_2 = String.valueOf(ONE_DRIVE + 0x0D);
    public static final String Network_Err_3 = String.valueOf(ONE_DRIVE + 0x0E);
    public static final String Network_Err_4 = String.valueOf(ONE_DRIVE + 0x0F);
    public static final String Network_Err_401_2 = String.valueOf(ONE_DRIVE + 0x10);
    public static final String Network_Err_401_3 = String.valueOf(ONE_DRIVE + 0x11);
    public static final String Network_Err_401_4 = String.valueOf(ONE_DRIVE + 0x12);
    public static final String Get_Token_Error = String.valueOf(ONE_DRIVE + 0x13);
    public static final String PS_Version_TOO_LOW = String.valueOf(ONE_DRIVE + 0x14);
    /**
     * At 0x15 (21) this is the highest ONE_DRIVE offset, giving 481036337173.
     */
    public static final String OneDrive_MFA_ENABLED = String.valueOf(ONE_DRIVE + 0x15);    
    
    // Micro Service
    public static final String SPOG_SERVER_ERROR = String.valueOf(SPOG_BASE + 0x01); 

}
