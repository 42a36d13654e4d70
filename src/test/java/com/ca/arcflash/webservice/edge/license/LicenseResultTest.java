/*
 * Covers three behaviours of the licence types. BundledLicense works out its feature from its
 * current id. LicenseCheckResultV2.set copies the base result's fields, keeps its own required
 * licence, and leaves everything as it was when given null. getLicDisplayName uses a non-empty
 * wrapper name ahead of the enum's own name.
 */
package com.ca.arcflash.webservice.edge.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ca.arcflash.webservice.edge.license.LicenseCheckResult.LicenseExpiredState;

import org.junit.Test;

public class LicenseResultTest {

	@Test
	public void featureFollowsTheLicenceId() {
		BundledLicense license = BundledLicense.UDPLIC_ADVANCED_Per_HOST;
		assertEquals(LicenseDef.getLicenseFeature(0x06), license.getFeature());
		try {
			// The enum constant is shared by the whole JVM, so the finally block must put 0x06
			// back or later tests would see the changed id.
			license.setId(0x40);
			assertEquals(LicenseDef.getLicenseFeature(0x40), license.getFeature());
		} finally {
			license.setId(0x06);
		}
	}

	@Test
	public void setCopiesTheBaseFieldsAndKeepsTheRequiredLicence() {
		// Every base field starts with a value that differs from the checked result, so each
		// assertion below proves that set copied that field.
		LicenseCheckResultV2 result = new LicenseCheckResultV2(BundledLicense.UDPLIC_BASIC,
				LicenseExpiredState.Trial, "old-host", null, 1, 1, BundledLicense.UDPLIC_STANDARD_SERVER);
		LicenseCheckResult checked = new LicenseCheckResult(BundledLicense.UDPLIC_PREMIUM_SERVER,
				LicenseExpiredState.Valid, "node-1", null, 3, 2);

		result.set(checked);
		// The assertions below would fail if a null argument cleared the copied fields or threw.
		result.set(null);

		assertEquals(BundledLicense.UDPLIC_PREMIUM_SERVER, result.getLicense());
		assertEquals(LicenseExpiredState.Valid, result.getState());
		assertEquals("node-1", result.getMachine_name());
		assertEquals(3, result.getUsed_num());
		assertEquals(2, result.getSocketCnt());
		// The checked result is built without a required licence, so the value given to the
		// constructor is still there.
		assertEquals(BundledLicense.UDPLIC_STANDARD_SERVER, result.getLic_required());
	}

	@Test
	public void displayNamePrefersTheWrapper() {
		LicenseCheckResultV2 result = new LicenseCheckResultV2();
		// A new result has no required licence and so no name to show.
		assertNull(result.getLicDisplayName());

		result.setLic_required(BundledLicense.UDPLIC_STANDARD_SERVER);
		result.getLic_required_wrapper().setDisplayName("Standard server, as the console names it");
		assertEquals("Standard server, as the console names it", result.getLicDisplayName());

		// An empty wrapper name counts as no name, so the enum's display name is used.
		result.getLic_required_wrapper().setDisplayName("");
		assertEquals(BundledLicense.UDPLIC_STANDARD_SERVER.getDisplayName(), result.getLicDisplayName());
	}
}
