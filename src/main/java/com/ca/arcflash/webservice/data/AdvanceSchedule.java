package com.ca.arcflash.webservice.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An advanced schedule: a list of daily items, each holding the schedule detail items of a day.
 * The list starts empty.
 */
public class AdvanceSchedule implements Serializable {

	private static final long serialVersionUID = -2931540016315306126L;
	private List<DailyScheduleDetailItem> dailyScheduleDetailItems = new ArrayList<DailyScheduleDetailItem>();

	public List<DailyScheduleDetailItem> getDailyScheduleDetailItems() {
		return dailyScheduleDetailItems;
	}

	public void setDailyScheduleDetailItems(List<DailyScheduleDetailItem> dailyScheduleDetailItems) {
		this.dailyScheduleDetailItems = dailyScheduleDetailItems;
	}
}
