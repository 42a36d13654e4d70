package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through VCMPolicyDeployParameters and VSBPolicyDeploymentParamters.
 * No field of it is read in this library.
 */
public class RPSInfo implements Serializable {

	private static final long serialVersionUID = 1803722700092212711L;

}
