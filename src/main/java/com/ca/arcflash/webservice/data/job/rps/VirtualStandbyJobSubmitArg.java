/*
 * Holds three UUID strings (task, node and datastore) with plain accessors and no checks. equals
 * is inherited from Object, so only the same instance compares equal.
 */
package com.ca.arcflash.webservice.data.job.rps;

public class VirtualStandbyJobSubmitArg
{
	private String taskUUID;
	private String nodeUUID;
	private String dataStoreUUID;

	public String getTaskUUID()
	{
		return taskUUID;
	}

	public void setTaskUUID(String taskUUID)
	{
		this.taskUUID = taskUUID;
	}

	public String getNodeUUID()
	{
		return nodeUUID;
	}

	public void setNodeUUID(String nodeUUID)
	{
		this.nodeUUID = nodeUUID;
	}

	public String getDataStoreUUID()
	{
		return dataStoreUUID;
	}

	public void setDataStoreUUID(String dataStoreUUID)
	{
		this.dataStoreUUID = dataStoreUUID;
	}

}
