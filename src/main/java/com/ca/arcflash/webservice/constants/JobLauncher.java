/*
 * Long codes naming which component started a job, numbered 0 through 6 with no gaps; fields in an
 * interface are implicitly public, static and final.
 */
package com.ca.arcflash.webservice.constants;

public interface JobLauncher {

	public static final long	JOB_LAUNCHER_D2D					=	0;
	public static final long	JOB_LAUNCHER_VSPHERE				=	1;
	public static final long	JOB_LAUNCHER_RPS					=	2;
	public static final long	JOB_LAUNCHER_CIFS					=	3;
	public static final long	JOB_LAUNCHER_OFFICE365		        =	4;
	public static final long    JOB_LAUNCHER_SHAREPOINT         	=   5;
	public static final long    JOB_LAUNCHER_ONEDRIVE           	=   6; 
        
}
