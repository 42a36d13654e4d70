package com.ca.arcflash.webservice.edge.data;

import java.io.Serializable;

/**
 * The console's answer to a relayed request, matched to it by the request id: the value the
 * method returned, or the exception it threw.
 */
public class MethodResponse implements Serializable {

	private static final long serialVersionUID = -1203870675427245614L;
	private String requestId;
	private Object returnValue;
	private Throwable exception;

	public MethodResponse(String requestId, Object returnValue, Throwable exception) {
		this.requestId = requestId;
		this.returnValue = returnValue;
		this.exception = exception;
	}

	public String getRequestId() {
		return requestId;
	}

	public Object getReturnValue() {
		return returnValue;
	}

	public Throwable getException() {
		return exception;
	}
}
