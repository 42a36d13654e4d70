package com.ca.arcflash.jobscript.replication;

/**
 * The transport a replication job talks to its destination over. getName gives the text that
 * valueOf reads back.
 */
public enum Protocol {
	HTTP,
	HTTPS;

	public String getName() {
		return name();
	}
}
