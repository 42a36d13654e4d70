package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService and VirtualStandbyPolicySetting.
 * No field of it is read in this library.
 */
public class VirtualizationType implements Serializable {

	private static final long serialVersionUID = 1330241369061793269L;

}
