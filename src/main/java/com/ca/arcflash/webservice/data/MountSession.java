package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2, IFlashService_R16_5 and IFlashService_R16_U4.
 * No field of it is read in this library.
 */
public class MountSession implements Serializable {

	private static final long serialVersionUID = -7238351151926050605L;

}
