package com.ca.arcflash.webservice.edge.data.policy;

import java.io.Serializable;

/**
 * Carried through ID2DPolicyManagementService, IFlashCIFS and IFlashOneDrive.
 * No field of it is read in this library.
 */
public class PolicyDeploymentError implements Serializable {

	private static final long serialVersionUID = -196552007105783234L;

}
