package com.ca.arcflash.virtualstandby.webservice.data;

import java.io.Serializable;

/**
 * Carried through VirtualStandbyJobScript and VirtualStandbyNodeJobScript.
 * No field of it is read in this library.
 */
public class VirtualStandbyNode implements Serializable {

	private static final long serialVersionUID = -4000720849215654841L;

}
