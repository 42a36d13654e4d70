package com.ca.arcflash.webservice.data;

/**
 * A FlashJobMonitor of its own kind; FlashJobMonitor's @XmlSeeAlso binds it.
 */
public class ConvertJobMonitor extends FlashJobMonitor {

	private static final long serialVersionUID = -6827701127985782341L;

}
