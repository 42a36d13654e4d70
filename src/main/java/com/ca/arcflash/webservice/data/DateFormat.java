package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
 * Carried through VersionInfo.
 * No field of it is read in this library.
 */
public class DateFormat implements Serializable {

	private static final long serialVersionUID = 6279912691259684615L;

}
