package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through VersionInfo.
 * No field of it is read in this library.
 */
public class ServerCloudInfo implements Serializable {

	private static final long serialVersionUID = -5026796005605765144L;

}
