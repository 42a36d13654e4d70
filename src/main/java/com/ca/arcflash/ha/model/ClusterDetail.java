package com.ca.arcflash.ha.model;

import java.io.Serializable;

/**
 * Carried through NutanixCluster.
 * No field of it is read in this library.
 */
public class ClusterDetail implements Serializable {

	private static final long serialVersionUID = 1180646987738534418L;

}
