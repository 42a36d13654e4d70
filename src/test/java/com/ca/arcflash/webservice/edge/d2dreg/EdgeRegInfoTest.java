/*
 * Checks that an EdgeRegInfo holding a host name, a WSDL URL, two connect names, one entry in each
 * policy map and a false report flag comes back from XmlDocuments.roundTrip with every one of
 * those values unchanged.
 */
package com.ca.arcflash.webservice.edge.d2dreg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ca.arcflash.XmlDocuments;

import java.util.Arrays;

import org.junit.Test;

public class EdgeRegInfoTest {

	@Test
	public void registrationRoundTrips() throws Exception {
		EdgeRegInfo registration = new EdgeRegInfo();
		registration.setEdgeHostName("console");
		registration.setEdgeWSDL("http://console:8015/management/services/EdgeServiceImpl?wsdl");
		// Two names are added so that the list comparison below checks both the count and the
		// order of the names.
		registration.getEdgeConnectNameList().addAll(Arrays.asList("console", "console.example"));
		registration.getPolicyUuids().put("node-1", "policy-1");
		registration.getPolicyGlobalUuids().put("node-1", "global-1");
		registration.setReportRequired(false);

		EdgeRegInfo read = XmlDocuments.roundTrip(registration);

		assertEquals("console", read.getEdgeHostName());
		assertEquals(registration.getEdgeWSDL(), read.getEdgeWSDL());
		// The whole list is compared, so a lost, added or reordered name fails the test.
		assertEquals(Arrays.asList("console", "console.example"), read.getEdgeConnectNameList());
		assertEquals("policy-1", read.getPolicyUuids().get("node-1"));
		assertEquals("global-1", read.getPolicyGlobalUuids().get("node-1"));
		assertFalse(read.isReportRequired());
	}
}
