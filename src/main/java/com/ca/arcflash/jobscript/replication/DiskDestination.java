package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

/**
 * Carried through NutanixSnapshotModel and ReplicaRoot.
 * No field of it is read in this library.
 */
public class DiskDestination implements Serializable {

	private static final long serialVersionUID = -3826131726564290461L;

}
