/*
 * Serializable command whose executeReplicate takes a job ID, a node job script and a policy
 * setting and returns an int result.
 */
package com.ca.arcflash.webservice.virtualstandby;

import com.ca.arcflash.virtualstandby.webservice.data.VirtualStandbyNodeJobScript;
import com.ca.arcflash.virtualstandby.webservice.data.VirtualStandbyPolicySetting;

import java.io.Serializable;

public class VirtualStandbyCommand implements Serializable{
	
	/**
	 * A fixed serialVersionUID lets serialized instances still load after compatible changes to
	 * this class.
	 */
	private static final long serialVersionUID = -553690542604457234L;

	public int executeReplicate(String jobID, VirtualStandbyNodeJobScript jobScript, VirtualStandbyPolicySetting vsbSetting){
		return 1;
	}
}
