/*
 * A plain serializable holder: the record stays null until setJobHistoryRecord is called, and the
 * getter returns whatever was last set.
 */
package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

/**
 * The job history record that a JobHistoryEvent reports.
 */
public class JobHistoryArg implements Serializable {

	private static final long serialVersionUID = -6328194737261045287L;
	private String jobHistoryRecord;

	public String getJobHistoryRecord() {
		return jobHistoryRecord;
	}
	public void setJobHistoryRecord(String jobHistoryRecord) {
		this.jobHistoryRecord = jobHistoryRecord;
	}
}
