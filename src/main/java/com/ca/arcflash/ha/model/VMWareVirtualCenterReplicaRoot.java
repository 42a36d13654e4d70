package com.ca.arcflash.ha.model;

/**
 * Adds nothing to ReplicaRoot. Its type alone selects the VMWareVirtualCenterReplicaRoot element
 * when a ProductionServerRoot is marshalled.
 */
public class VMWareVirtualCenterReplicaRoot extends ReplicaRoot {

	private static final long serialVersionUID = -5203342655981722733L;

}
