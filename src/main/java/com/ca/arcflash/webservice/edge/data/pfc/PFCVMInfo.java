package com.ca.arcflash.webservice.edge.data.pfc;

import java.io.Serializable;

/**
 * Carried through ID2DPFCService.
 * No field of it is read in this library.
 */
public class PFCVMInfo implements Serializable {

	private static final long serialVersionUID = -8344066881651939844L;

}
