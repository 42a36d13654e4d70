package com.ca.arcflash.jobscript.alert;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class AlertModel implements Serializable {

	private static final long serialVersionUID = 2286282401280208651L;

}
