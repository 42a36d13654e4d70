/*
 * Wraps one JobHistoryArg on top of FlashEvent. The full constructor hands source and server UUID
 * to the base class. The no-argument constructor leaves the payload null.
 */
package com.ca.arcflash.listener.service.event;

public class JobHistoryEvent extends FlashEvent{

	private static final long serialVersionUID = 6499396433455186557L;
	private JobHistoryArg eventArg;
	
	public JobHistoryEvent(){}
	
	public JobHistoryEvent(Source source, String serverUUID, JobHistoryArg arg){
		super(source, serverUUID);
		setEventArg(arg);
	}
	public JobHistoryArg getEventArg() {
		return eventArg;
	}
	public void setEventArg(JobHistoryArg eventArg) {
		this.eventArg = eventArg;
	}
	
	@Override
	public String toString(){
		// With no argument set, toString returns null; otherwise only the job history record is
		// shown.
		String result = null;
		if(eventArg != null){
			result = " JobHistoryEvent [ " + eventArg.getJobHistoryRecord() + "]";
		}
		return result;
	}
}
