package com.ca.arcflash.webservice.data.job.rps;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A job argument for jobs that run against a backup source; it adds nothing to BaseJobArg yet.
 */
@XmlRootElement
public class BaseJobArgWithSourceInfo extends BaseJobArg
{
	public BaseJobArgWithSourceInfo()
	{

	}

	public BaseJobArgWithSourceInfo(BaseJobArg jobArg)
	{
		super(jobArg);
	}
}
