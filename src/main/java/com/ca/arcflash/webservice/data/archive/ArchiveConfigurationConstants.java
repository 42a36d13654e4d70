/*
 * Defines shared constants for archive and file copy configuration. They cover schedule mode
 * names, and integer codes for the monthly week choice, copy type, size and date filter kinds, job
 * method and destination type. They also cover bucket name prefixes, plus names and a default for
 * purge job settings. All are compile-time constants, so callers compiled against them hold copies
 * of the values and must be recompiled after a change.
 */
package com.ca.arcflash.webservice.data.archive;

public class ArchiveConfigurationConstants {
	public static final String SCHEDULE_MODE_ADVANCED ="Advanced";
	public static final String SCHEDULE_MODE_SIMPLE ="Simple";
	
	public static final int MONTHLY_SCHEDULE_LAST_WEEK = 0;
	public static final int MONTHLY_SCHEDULE_FIRST_WEEK = 1;
	
	public static final int AFFILECOPY_TYPE_N_BACKUP = 1;
	public static final int AFFILECOPY_TYPE_ADV_SCHEDULE = 2;
	
	//filter by files or folders
    public static final String  FILTER_TYPE_FILE = "0";
    /**
     * FILTER_TYPE_FILE and FILTER_TYPE_FOLDER are Strings, unlike the int codes around them, so
     * they must be compared with equals rather than ==.
     */
    public static final String FILTER_TYPE_FOLDER = "1";

	//for the size filter on size type
	public static final int  SIZE_TYPE_LESS = 0;
	public static final int  SIZE_TYPE_GREATER = 1;
	public static final int  SIZE_TYPE_BETWEEN = 2;
	public static final int  SIZE_TYPE_EQUAL = 3;
	
	//for the date filter on time range type
	public static final int TIME_RANGE_TYPE_CREATION = 0;
	public static final int TIME_RANGE_TYPE_MODIFY = 1;
	public static final int TIME_RANGE_TYPE_ACCESS = 2;
	
	public static final int JOB_MOTHED_TYPE_FULL = 0;
	public static final int JOB_MOTHED_TYPE_INCR = 1;
	public static final int JOB_MOTHED_TYPE_RESYNC = 2;

	public static final String BUCKET_PREFIX_ARCSERVE = "arcserve-";
	public static final String BUCKET_PREFIX_ARCSERVE_7 = "as-";

	//for the archive destination type
	public static final int SHARED_PATH = 0;
	public static final int NON_DEDUPE_DATASTORE = 1;
	public static final int DEDUPE_DATASTORE = 2;

	//For File Archive
	public static final String FA_SUFFIX_SHARE_FOLDER = "FADest";
	public static final String FA_SUFFIX_CLOUD = "fa";
	public static final String ENABLE_FC_PURGE_JOB_KEY = "EnableFCPurgeJob";
	public static final String FC_PURGE_JOB_START_TIME = "FCPurgeJobStartTime";
    /**
     * The default start time is the String "3", not an int, so a reader must parse it.
     */
    public static final String DEFAULT_FC_PURGE_JOB_START_TIME = "3";
    public static final boolean PREFIX_AS_IN_ARCHIVE_DESTINATION = true;
}
