/*
 * Result of a volume deletion, bound by JAXB, that pairs an int return code with an optional
 * message.
 */
package com.ca.arcflash.webservice.cloudconsole.data.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VolumeDeletionResponse")
public class VolumeDeletionResponse implements Serializable {
	
	private static final long serialVersionUID = -8747827202618801764L;
	
	int retValue;
	String message;
	
	public int getRetValue() {
		return retValue;
	}
	
	public void setRetValue(int retValue) {
		this.retValue = retValue;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Sets only the code and leaves message null, and a response whose code is never set reports
	 * 0.
	 */
	public static VolumeDeletionResponse getResponseWithErrorCode(int errorCode) {
		VolumeDeletionResponse ret = new VolumeDeletionResponse();
		ret.setRetValue(errorCode);
		return ret;
	}
}
