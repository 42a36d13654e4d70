/*
 * Pins the state of a newly built D2DStatusInfo. Every enum-typed field reads its own Unknown
 * constant, and every count and space field reads -1.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class D2DStatusInfoTest {

	@Test
	public void aNewStatusReadsUnknown() {
		D2DStatusInfo status = new D2DStatusInfo();

		// Each getter returns a different enum type, so each assertion names the Unknown constant
		// of that getter's type.
		assertEquals(D2DBackupType.Unknown, status.getLastBackupType());
		assertEquals(D2DJobStatus.Unknown, status.getLastBackupJobStatus());
		assertEquals(D2DStatus.Unknown, status.getLastBackupStatus());
		assertEquals(D2DStatus.Unknown, status.getRecoveryPointStatus());
		assertEquals(D2DStatus.Unknown, status.getDestinationStatus());
		assertEquals(D2DStatus.Unknown, status.getOverallStatus());
		assertEquals(D2DEstimatedValue.Unknown, status.getEstimatedValue());
		// The numeric defaults are -1, not 0, so a zero here would mean the default has changed.
		assertEquals(-1, status.getRecoveryPointCount());
		assertEquals(-1, status.getRecoveryPointRetentionCount());
		assertEquals(-1, status.getDestinationEstimatedBackupCount());
		assertEquals(-1, status.getDestinationFreeSpace());
	}
}
