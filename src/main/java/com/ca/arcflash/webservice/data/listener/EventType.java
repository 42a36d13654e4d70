package com.ca.arcflash.webservice.data.listener;

/**
 * The kind of events a registered listener asks for.
 */
public enum EventType {
	Default
}
