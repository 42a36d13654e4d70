/*
 * Declares seven node kinds, with UNKNOWN first so its ordinal is 0.
 */
package com.ca.arcflash.webservice.data.node;

public enum ArcNodeType {
	UNKNOWN,
	AGENT,
	VM,
	CIFS,
	OFFICE365,
	SHAREPOINT,
	ONEDRIVE
}
