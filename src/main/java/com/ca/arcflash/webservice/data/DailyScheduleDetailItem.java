package com.ca.arcflash.webservice.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One day of an AdvanceSchedule. Its list of schedule detail items starts empty.
 */
public class DailyScheduleDetailItem implements Serializable {

	private static final long serialVersionUID = 8457090251218740349L;
	private ArrayList<ScheduleDetailItem> scheduleDetailItems = new ArrayList<ScheduleDetailItem>();

	public ArrayList<ScheduleDetailItem> getScheduleDetailItems() {
		return scheduleDetailItems;
	}

	public void setScheduleDetailItems(ArrayList<ScheduleDetailItem> scheduleDetailItems) {
		this.scheduleDetailItems = scheduleDetailItems;
	}
}
