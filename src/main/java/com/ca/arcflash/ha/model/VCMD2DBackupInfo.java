package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through FlashHAServiceContract.
 * No field of it is read in this library.
 */
public class VCMD2DBackupInfo implements Serializable {

	private static final long serialVersionUID = -5811192318054690950L;

}
