package com.ca.arcflash.ha.model;

/**
 * Adds nothing to ReplicaRoot. Its type alone selects the AmazonEC2ReplicaRoot element when a
 * ProductionServerRoot is marshalled.
 */
public class AmazonEC2ReplicaRoot extends ReplicaRoot {

	private static final long serialVersionUID = 1958227401618396870L;

}
