package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through FlashHAServiceContract and ID2DCSFlashService.
 * No field of it is read in this library.
 */
public class VCMSavePolicyWarning implements Serializable {

	private static final long serialVersionUID = 742150091673497082L;

}
