package com.ca.arcflash.webservice.data;

/**
 * A FlashJobMonitor of its own kind; FlashJobMonitor's @XmlSeeAlso binds it.
 */
public class JobMonitor extends FlashJobMonitor {

	private static final long serialVersionUID = 2926223503449216666L;

}
