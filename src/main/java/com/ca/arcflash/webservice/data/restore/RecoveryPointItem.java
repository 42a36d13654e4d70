package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * Carried through IFlashService and RecoveryPoint.
 * No field of it is read in this library.
 */
public class RecoveryPointItem implements Serializable {

	private static final long serialVersionUID = -1646647220444982840L;

}
