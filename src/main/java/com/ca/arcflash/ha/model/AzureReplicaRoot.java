/*
 * Subtype of ReplicaRoot with no added state, bound under its own XML element.
 */
package com.ca.arcflash.ha.model;

public class AzureReplicaRoot extends ReplicaRoot {
	
	private static final long serialVersionUID = 8802059655910841535L;
	
}
