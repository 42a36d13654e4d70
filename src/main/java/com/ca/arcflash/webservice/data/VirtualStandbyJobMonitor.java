package com.ca.arcflash.webservice.data;

/**
 * A FlashJobMonitor of its own kind; FlashJobMonitor's @XmlSeeAlso binds it.
 */
public class VirtualStandbyJobMonitor extends FlashJobMonitor {

	private static final long serialVersionUID = 8132404323520021323L;

}
