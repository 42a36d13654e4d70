package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through FlashHAServiceContract.
 * No field of it is read in this library.
 */
public class VCMPolicyNodeValidation implements Serializable {

	private static final long serialVersionUID = -8645729591982987643L;

}
