package com.ca.arcflash.webservice.data.merge;

import com.ca.arcflash.webservice.data.FlashJobMonitor;

/**
 * The merge job's monitor; FlashJobMonitor's @XmlSeeAlso binds it.
 */
public class MergeStatus extends FlashJobMonitor {

	private static final long serialVersionUID = 5514458541336190348L;

}
