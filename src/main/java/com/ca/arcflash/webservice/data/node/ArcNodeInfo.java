package com.ca.arcflash.webservice.data.node;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class ArcNodeInfo implements Serializable {

	private static final long serialVersionUID = -5319430627328136439L;

}
