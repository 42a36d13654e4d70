/*
 * Checks that ServiceInfoConstants maps service ids to their contract interfaces and gives null
 * for an id with no mapping.
 */
package com.ca.arcflash.serviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ca.arcflash.webservice.IFlashService;
import com.ca.arcflash.webservice.IFlashService_R16_5;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVSphere;

import org.junit.Test;

public class ServiceInfoConstantsTest {

	@Test
	public void serviceIdsResolveToTheirContracts() {
		assertEquals(IFlashService.class, ServiceInfoConstants.getServiceInterfaceClass("IFlashService"));
		assertEquals(IFlashService_R16_5.class,
				ServiceInfoConstants.getServiceInterfaceClass(ServiceInfoConstants.getFacadeServiceID()));
		// The key that finds ID2D4EdgeVSphere is spelled "ID2D4EdgeVSPhere" and is matched
		// exactly, so the spelling of the interface's own name finds nothing.
		assertEquals(ID2D4EdgeVSphere.class, ServiceInfoConstants.getServiceInterfaceClass("ID2D4EdgeVSPhere"));
		assertNull(ServiceInfoConstants.getServiceInterfaceClass("ID2D4EdgeVSphere"));
		// A defined id constant can still have no contract registered.
		assertNull(ServiceInfoConstants.getServiceInterfaceClass(ServiceInfoConstants.SERVICE_ID_NUTANIX_SERVICE));
	}
}
