package com.ca.arcflash.instantvm;

import java.io.Serializable;

/**
 * The hypervisor of an assured recovery test, which AHVNutanixInfo extends.
 * No field of it is read in this library.
 */
public class HypervisorInfo implements Serializable {

	private static final long serialVersionUID = -5497632336718931644L;

}
