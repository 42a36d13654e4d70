package com.ca.arcflash.webservice.data;

/**
 * A FlashJobMonitor of its own kind; FlashJobMonitor's @XmlSeeAlso binds it.
 */
public class AssuredRecoveryJobMonitor extends FlashJobMonitor {

	private static final long serialVersionUID = -6491156807940420433L;

}
