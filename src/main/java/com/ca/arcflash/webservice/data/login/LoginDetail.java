package com.ca.arcflash.webservice.data.login;

import java.io.Serializable;

/**
 * Carried through IFlashService.
 * No field of it is read in this library.
 */
public class LoginDetail implements Serializable {

	private static final long serialVersionUID = -7491799033696887907L;

}
