package com.ca.arcflash.jobscript.replication;

/**
 * How a virtual standby source was backed up; NON_HBBU_BACKUP is an agent backup taken
 * inside the machine rather than through the hypervisor.
 */
public enum VSphereBackupType {
	NON_HBBU_BACKUP
}
