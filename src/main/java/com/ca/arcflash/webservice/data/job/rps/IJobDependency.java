/*
 * Names job kinds as string constants and declares needRun, which implementations answer from a
 * JobDependencySource.
 */
package com.ca.arcflash.webservice.data.job.rps;

public interface IJobDependency
{
	/**
	 * Grouped as general jobs, then VSPHERE_, CIFS_, OFFICE365_, SHAREPOINT_ and ONEDRIVE_
	 * variants; all twelve string values are distinct.
	 */
	public static final String CATALOG_JOB = "CatalogJob";
	public static final String COPY_JOB = "CopyJob";
	public static final String FILECOPY_JOB = "FileCopyJob";
	public static final String REPLICATION_JOB = "ReplicationJob";
	public static final String CONVERSION_JOB = "ConversionJob";

	public static final String VSPHERE_CATALOG_JOB = "VSphereCatalogJob";
	public static final String VSPHERE_COPY_JOB = "VSphereCopyJob";

	public static final String CIFS_CATALOG_JOB = "CIFSCatalogJob";
	public static final String CIFS_COPY_JOB = "CIFSCopyJob";

	public static final String OFFICE365_COPY_JOB = "Office365CopyJob";
	public static final String SHAREPOINT_COPY_JOB = "SharePointCopyJob";
	
	public static final String ONEDRIVE_COPY_JOB = "OneDriveCopyJob";

	/**
	 * Tells whether the job should be submitted, given the conditions it depends on.
	 */
	public boolean needRun(JobDependencySource src);
}
