/*
 * Carries a list of SessionReportArg on top of FlashEvent. The setter keeps the given list
 * reference itself, not a copy. There is no toString override.
 */
package com.ca.arcflash.listener.service.event;

import java.util.List;

public class SessionReportEvent extends FlashEvent{
	private static final long serialVersionUID = 4961215446883166866L;
	private List<SessionReportArg> eventArg;
	
	public SessionReportEvent(){}
	public SessionReportEvent(Source source, String serverUuid, List<SessionReportArg> arg){
		super(source, serverUuid);
		setEventArg(arg);
	}
	
	public List<SessionReportArg> getEventArg() {
		return eventArg;
	}
	public void setEventArg(List<SessionReportArg> eventArg) {
		this.eventArg = eventArg;
	}
}
