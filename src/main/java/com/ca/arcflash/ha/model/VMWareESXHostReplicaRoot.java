package com.ca.arcflash.ha.model;

/**
 * Adds nothing to ReplicaRoot. Its type alone selects the VMWareESXHostReplicaRoot element when a
 * ProductionServerRoot is marshalled.
 */
public class VMWareESXHostReplicaRoot extends ReplicaRoot {

	private static final long serialVersionUID = 7016957710374982217L;

}
