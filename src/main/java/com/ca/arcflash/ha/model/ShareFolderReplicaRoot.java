package com.ca.arcflash.ha.model;

/**
 * Adds nothing to ReplicaRoot. Its type alone selects the ShareFolderReplicaRoot element when a
 * ProductionServerRoot is marshalled.
 */
public class ShareFolderReplicaRoot extends ReplicaRoot {

	private static final long serialVersionUID = 4410163923582530751L;

}
