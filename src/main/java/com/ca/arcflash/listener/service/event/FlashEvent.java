package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

/**
 * What every listener event carries: where it came from and the UUID of the agent server that
 * raised it. Both stay null with the no-arg constructor until their setters run.
 */
public class FlashEvent implements Serializable {

	private static final long serialVersionUID = 2203713464930617592L;
	private Source source;
	private String serverUUID;

	public FlashEvent(){}

	public FlashEvent(Source source, String serverUUID){
		this.source = source;
		this.serverUUID = serverUUID;
	}
	public Source getSource() {
		return source;
	}
	public void setSource(Source source) {
		this.source = source;
	}
	public String getServerUUID() {
		return serverUUID;
	}
	public void setServerUUID(String serverUUID) {
		this.serverUUID = serverUUID;
	}
}
