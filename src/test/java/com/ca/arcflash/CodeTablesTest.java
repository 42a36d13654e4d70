/*
 * Checks the lookups that turn raw codes into constants of four code tables, and what each gives
 * for a code it does not list: HypervisorType falls back to UNKNOWN, WindowVDSError and
 * BundledLicense give null, and PRODUCT_TYPE gives NONE.
 */
package com.ca.arcflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ca.arcflash.instantvm.HypervisorType;
import com.ca.arcflash.jni.common.WindowVDSError;
import com.ca.arcflash.webservice.edge.email.CommonEmailInformation.PRODUCT_TYPE;
import com.ca.arcflash.webservice.edge.license.BundledLicense;

import org.junit.Test;

public class CodeTablesTest {

	@Test
	public void hypervisorTypeParsesKnownValuesAndFallsBackToUnknown() {
		assertEquals(HypervisorType.AHV, HypervisorType.parse(6));
		assertEquals(HypervisorType.UNKNOWN, HypervisorType.parse(42));
	}

	@Test
	public void vdsErrorParsesSignedCodesAndLeavesGapsUnmatched() {
		// 0x80042448 is above Integer.MAX_VALUE, so as a Java int literal it is negative, and
		// parse has to match codes by that signed value.
		assertEquals(WindowVDSError.VDS_E_INTERNAL_ERROR, WindowVDSError.parse(0x80042448));
		assertEquals(WindowVDSError.VDS_E_PROVIDER_TYPE_NOT_SUPPORTED, WindowVDSError.parse(0x8004244a));
		// This code sits between the two matched ones but has no constant, so the lookup yields
		// null rather than a neighbour.
		assertNull(WindowVDSError.parse(0x80042449));
	}

	@Test
	public void bundledLicenseParsesByCode() {
		assertEquals(BundledLicense.UDPLIC_PREMIMUM_Virtual_Machine, BundledLicense.parseByCode("6OL8"));
		assertNull(BundledLicense.parseByCode("NONE"));
	}

	@Test
	public void productTypeParsesListedCodesOnly() {
		assertEquals(PRODUCT_TYPE.VCM, PRODUCT_TYPE.parseIntToProductType(0x40000));
		assertEquals(PRODUCT_TYPE.ONEDRIVE, PRODUCT_TYPE.parseIntToProductType(0x110000));
		assertEquals(PRODUCT_TYPE.NONE, PRODUCT_TYPE.parseIntToProductType(0x70000));
		assertEquals(PRODUCT_TYPE.NONE, PRODUCT_TYPE.parseIntToProductType(0));
	}
}
