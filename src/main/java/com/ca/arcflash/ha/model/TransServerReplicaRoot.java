package com.ca.arcflash.ha.model;

/**
 * Adds nothing to ReplicaRoot. Its type alone selects the TransServerReplicaRoot element when a
 * ProductionServerRoot is marshalled.
 */
public class TransServerReplicaRoot extends ReplicaRoot {

	private static final long serialVersionUID = -2760435196630427186L;

}
