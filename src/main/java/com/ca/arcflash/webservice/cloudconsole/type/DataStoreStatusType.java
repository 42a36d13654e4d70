/*
 * Lifecycle states of a datastore, where valueOf accepts only these exact lowercase spellings.
 */
package com.ca.arcflash.webservice.cloudconsole.type;

public enum DataStoreStatusType {
	unknown, 
	stopped, 
	starting, 
	running, 
	stopping, 
	abnormal_block_all, 
	abnormal_restore_only, 
	ds_unknown, 
	modifying, 
	deleting, 
	deleted, 
	modify_copying, 
	modify_failed,
	create_failed,
	creating
}
