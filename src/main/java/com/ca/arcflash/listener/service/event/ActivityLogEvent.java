/*
 * Wraps one ActivityLogArg on top of FlashEvent. The full constructor hands source and server UUID
 * to the base class. The no-argument constructor leaves the payload null.
 */
package com.ca.arcflash.listener.service.event;

public class ActivityLogEvent extends FlashEvent{
	
	private static final long serialVersionUID = -8011160678737148997L;
	private ActivityLogArg eventArg;
	
	public ActivityLogEvent(){}
	
	public ActivityLogEvent(Source source, String serverUUID, ActivityLogArg arg){
		super(source, serverUUID);
		setEventArg(arg);
	}
	public ActivityLogArg getEventArg() {
		return eventArg;
	}
	public void setEventArg(ActivityLogArg eventArg) {
		this.eventArg = eventArg;
	}
	@Override
	public String toString(){
		// With no argument set, toString returns null rather than a string.
		String result = null;
		if(eventArg != null){
			result = " ActivityLogEvent [ " + eventArg.getLogs() + "]";
		}
		return result;
	}
}
