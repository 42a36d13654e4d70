package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

/**
 * The record that a DataSyncEvent asks the console to synchronise.
 */
public class DataSyncEventArg implements Serializable {

	private static final long serialVersionUID = 3090658772183915766L;
	private String dataRecord;

	public String getDataRecord() {
		return dataRecord;
	}
	public void setDataRecord(String dataRecord) {
		this.dataRecord = dataRecord;
	}
}
