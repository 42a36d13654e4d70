package com.ca.arcflash.webservice.data.node;

import java.io.Serializable;

/**
 * Carried through IFlashServiceV2.
 * No field of it is read in this library.
 */
public class ArcNodeStatus implements Serializable {

	private static final long serialVersionUID = 8569681791925172460L;

}
