package com.ca.arcflash.virtualstandby.webservice.data;

import java.io.Serializable;

/**
 * Carried through VirtualStandByProxyInfo.
 * No field of it is read in this library.
 */
public class VSBProxyNodeInfo implements Serializable {

	private static final long serialVersionUID = -8744019375053258730L;

}
