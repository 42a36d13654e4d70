package com.ca.arcflash.webservice.data.remotedeploy;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class RemoteDeployTargetDetail implements Serializable {

	private static final long serialVersionUID = -2779143948362301419L;

}
