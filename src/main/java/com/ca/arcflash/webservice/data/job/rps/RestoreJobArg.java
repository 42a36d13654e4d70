/*
 * Restore job argument that adds a RestoreJob script and SpogJobTask details to the fields of
 * BaseJobArgWithSourceInfo.
 */
package com.ca.arcflash.webservice.data.job.rps;

import com.ca.arcflash.webservice.data.restore.RestoreJob;
import com.ca.arcflash.webservice.data.restore.SpogJobTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds jobScript and spogInfo to XML directly from the fields, not through the
 * accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RestoreJobArg extends BaseJobArgWithSourceInfo
{
	private RestoreJob jobScript;
	private SpogJobTask spogInfo;


	public SpogJobTask getSpogInfo() {
		return spogInfo;
	}

	public void setSpogInfo(SpogJobTask spogInfo) {
		this.spogInfo = spogInfo;
	}

	/**
	 * JAXB uses this no-arg constructor to create instances while unmarshalling.
	 */
	public RestoreJobArg()
	{

	}

	public RestoreJobArg(BaseJobArg jobArg)
	{
		super(jobArg);
	}

	public RestoreJob getJobScript()
	{
		return jobScript;
	}

	public void setJobScript(RestoreJob jobScript)
	{
		this.jobScript = jobScript;
	}
}
