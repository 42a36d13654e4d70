package com.ca.arcflash.webservice.data.remotedeploy;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class RemoteDeployTarget implements Serializable {

	private static final long serialVersionUID = -915914292183701017L;

}
