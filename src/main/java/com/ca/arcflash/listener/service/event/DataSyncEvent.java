/*
 * Pairs a DataSyncEventType with a DataSyncEventArg on top of FlashEvent. There is no argument
 * constructor, so both fields stay null until their setters run.
 */
package com.ca.arcflash.listener.service.event;

public class DataSyncEvent extends FlashEvent{
	
	private static final long serialVersionUID = -7590492871519837459L;
	private DataSyncEventType eventType;
	private DataSyncEventArg eventArg;
	
	public DataSyncEventType getEventType() {
		return eventType;
	}

	public void setEventType(DataSyncEventType eventType) {
		this.eventType = eventType;
	}

	public DataSyncEventArg getEventArg() {
		return eventArg;
	}
	public void setEventArg(DataSyncEventArg eventArg) {
		this.eventArg = eventArg;
	}
	@Override
	public String toString() {
		// Only the argument's data record is printed and eventType is left out; with no argument
		// set, toString returns null.
		String result = null;
		if(eventArg!=null){
			result = " DataSyncEvent [ "+ eventArg.getDataRecord() +" ]";
		}
		return result;
	}


	
}
