package com.ca.arcflash.webservice.edge.data;

import java.io.Serializable;

/**
 * One console call queued for the console to fetch: the method, its arguments and the id its
 * response is matched by. obtainByEdge is set once the console has been handed the request.
 */
public class MethodRequest implements Serializable {

	private static final long serialVersionUID = 6059418842351937442L;
	private MethodInfo methodInfo;
	private Object[] args;
	private String requestId;
	private boolean obtainByEdge;

	public MethodRequest(MethodInfo methodInfo, Object[] args, String requestId) {
		this.methodInfo = methodInfo;
		this.args = args;
		this.requestId = requestId;
	}

	public MethodInfo getMethodInfo() {
		return methodInfo;
	}

	public Object[] getArgs() {
		return args;
	}

	public String getRequestId() {
		return requestId;
	}

	public boolean isObtainByEdge() {
		return obtainByEdge;
	}

	public void setObtainByEdge(boolean obtainByEdge) {
		this.obtainByEdge = obtainByEdge;
	}
}
