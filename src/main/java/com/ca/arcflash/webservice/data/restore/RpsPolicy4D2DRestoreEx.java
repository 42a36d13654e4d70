package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through IFlashMountService.
 * No field of it is read in this library.
 */
public class RpsPolicy4D2DRestoreEx implements Serializable {

	private static final long serialVersionUID = -2474612003186399725L;

}
