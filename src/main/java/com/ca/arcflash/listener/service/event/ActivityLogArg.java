package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

/**
 * The activity log lines that an ActivityLogEvent reports.
 */
public class ActivityLogArg implements Serializable {

	private static final long serialVersionUID = 4871203547123390431L;
	private String logs;

	public String getLogs() {
		return logs;
	}
	public void setLogs(String logs) {
		this.logs = logs;
	}
}
