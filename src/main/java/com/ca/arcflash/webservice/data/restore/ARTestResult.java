package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

/**
 * The outcome of one assured recovery test run on a recovery point.
 */
public class ARTestResult implements Serializable {

	private static final long serialVersionUID = -7468101573390402921L;
	private int arOverallTestResult;

	public int getArOverallTestResult() {
		return arOverallTestResult;
	}
	public void setArOverallTestResult(int arOverallTestResult) {
		this.arOverallTestResult = arOverallTestResult;
	}
}
