package com.ca.arcflash.jni.common;

import java.io.Serializable;

/**
 * Carried through DownloadItems and IFlashService_Oolong1.
 * No field of it is read in this library.
 */
public class JMountRecoveryPointParams implements Serializable {

	private static final long serialVersionUID = -1039822101793047113L;

}
