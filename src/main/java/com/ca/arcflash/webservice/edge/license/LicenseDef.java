package com.ca.arcflash.webservice.edge.license;

/**
 * Licence definitions shared by the bundled licences and the licence check results.
 */
public class LicenseDef {

	/**
	 * The kind of client a licence check was made for.
	 */
	public enum UDP_CLIENT_TYPE {
	}

	/**
	 * The feature a licence id stands for; with no separate feature table, it is the id itself.
	 */
	public static long getLicenseFeature(int id) {
		return id;
	}
}
