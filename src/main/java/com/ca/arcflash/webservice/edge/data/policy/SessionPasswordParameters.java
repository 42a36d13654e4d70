package com.ca.arcflash.webservice.edge.data.policy;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class SessionPasswordParameters implements Serializable {

	private static final long serialVersionUID = 6353870473728571043L;

}
