package com.ca.arcflash.webservice.edge.d2dreg;

import java.io.Serializable;

/**
 * Carried through EdgeRegInfo and ID2DPolicyManagementService.
 * No field of it is read in this library.
 */
public class ApplicationType implements Serializable {

	private static final long serialVersionUID = 6583518299014262819L;

}
