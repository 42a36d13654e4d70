package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class DeployUpgradeInfo implements Serializable {

	private static final long serialVersionUID = -4711060967873981897L;

}
