package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class NetworkAdapter implements Serializable {

	private static final long serialVersionUID = 2863151150629579901L;

}
