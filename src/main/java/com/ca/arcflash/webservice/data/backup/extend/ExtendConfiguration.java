/*
 * Serializable common type of the CIFS, Office 365 and OneDrive configuration classes.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

/**
 * Contains the extend configuration.
 * 
 */
public abstract class ExtendConfiguration implements Serializable{
	private static final long serialVersionUID = 7766061944278498237L;
}
