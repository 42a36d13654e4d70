package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through AssuredRecoveryTestInfo and VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class ScheduleDetailItem implements Serializable {

	private static final long serialVersionUID = -4842054989067130292L;

}
