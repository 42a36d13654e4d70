/*
 * Holds a node UUID, a datastore UUID and name, a task UUID and two flags as plain fields with
 * unchecked accessors. equals is Object's identity test.
 */
package com.ca.arcflash.webservice.data.job.rps;

public class VirtualStandbyProxyRegArg
{
	private String d2dNodeUUID;
	private String dataStoreUUID;
	/**
	 * Both flags default to false, so an instance whose setAddOrRemove is never called reads as a
	 * removal.
	 */
	private boolean addOrRemove; // true: add //false: remove
	private boolean hasAdvancedScheduler; // true: have
	private String taskUUID;
	private String dataStoreName;

	public String getD2dNodeUUID()
	{
		return d2dNodeUUID;
	}

	public void setD2dNodeUUID(String d2dNodeUUID)
	{
		this.d2dNodeUUID = d2dNodeUUID;
	}

	public String getDataStoreUUID()
	{
		return dataStoreUUID;
	}

	public void setDataStoreUUID(String dataStoreUUID)
	{
		this.dataStoreUUID = dataStoreUUID;
	}

	public boolean isAddOrRemove()
	{
		return addOrRemove;
	}

	/**
	 * Callers must pass true explicitly to request an add; no other field changes with it.
	 */
	public void setAddOrRemove(boolean addOrRemove)
	{
		this.addOrRemove = addOrRemove;
	}

	public boolean isHasAdvancedScheduler()
	{
		return hasAdvancedScheduler;
	}

	public void setHasAdvancedScheduler(boolean hasAdvancedScheduler)
	{
		this.hasAdvancedScheduler = hasAdvancedScheduler;
	}

	public String getTaskUUID()
	{
		return taskUUID;
	}

	public void setTaskUUID(String taskUUID)
	{
		this.taskUUID = taskUUID;
	}

	public String getDataStoreName()
	{
		return dataStoreName;
	}

	public void setDataStoreName(String dataStoreName)
	{
		this.dataStoreName = dataStoreName;
	}

}
