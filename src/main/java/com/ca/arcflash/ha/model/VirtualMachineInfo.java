package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class VirtualMachineInfo implements Serializable {

	private static final long serialVersionUID = -1805737807622260695L;

}
