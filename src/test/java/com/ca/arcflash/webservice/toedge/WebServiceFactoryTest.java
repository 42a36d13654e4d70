/*
 * Runs WebServiceFactory against a StandInConsole published on a free local port. Before each test
 * the factory gets a supplier of this class's registration, and its edge cache is cleared. After
 * each test the console stops and the cache is cleared again, so a host cached by one test cannot
 * leak into the next. One test makes a plain call through a proxy. The other checks the fallback
 * to registered names, the reuse of the host that answered, and the fault raised when no host
 * answers.
 */
package com.ca.arcflash.webservice.toedge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ca.arcflash.stubs.StandInConsole;
import com.ca.arcflash.webservice.cloudconsole.data.DataStoreUsageDTO;
import com.ca.arcflash.webservice.edge.d2dreg.EdgeRegInfo;
import com.sun.xml.ws.developer.JAXWSProperties;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WebServiceFactoryTest {
	/**
	 * The factory reads this object through the supplier, so a test changes the connect names by
	 * editing it directly.
	 */
	private final EdgeRegInfo registration = new EdgeRegInfo();
	private StandInConsole console;
	private int port;

	@Before
	public void startConsole() throws Exception {
		// Port 0 lets the system pick a free port. The socket is closed straight away so that the
		// console can bind the same port.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			port = socket.getLocalPort();
		}
		console = StandInConsole.start(port);
		WebServiceFactory.setEdgeD2DRegConfig(() -> registration);
		WebServiceFactory.clearEdgeCache();
	}

	@After
	public void stopConsole() {
		console.stop();
		WebServiceFactory.clearEdgeCache();
	}

	private static DataStoreUsageDTO usage(String datastoreId) {
		DataStoreUsageDTO usage = new DataStoreUsageDTO();
		usage.setDatastoreId(datastoreId);
		return usage;
	}

	private String wsdlOn(String host) {
		return "http://" + host + ":" + port + "/management/services/EdgeServiceImpl?wsdl";
	}

	@Test
	public void proxyCarriesACallToTheConsole() throws Exception {
		IEdgeCM4D2D edge = WebServiceFactory.getEdgeService(console.getWsdlUrl(), IEdgeCM4D2D.class);

		assertEquals(2, edge.syncDataStoreUsages(Arrays.asList(usage("ds-1"), usage("ds-2"))));
		// The runtime reads the connect timeout under its own property name.
		assertEquals(180000, ((BindingProvider) edge).getRequestContext().get(JAXWSProperties.CONNECT_TIMEOUT));
		assertEquals(2, console.getUsages().size());
		assertEquals("ds-2", console.getUsages().get("ds-2").getDatastoreId());
	}

	@Test
	public void fallsBackToRegisteredNamesAndCachesTheHostThatAnswered() throws Exception {
		String wsdl = wsdlOn("127.0.0.2");
		registration.getEdgeConnectNameList().addAll(Arrays.asList("127.0.0.3", "127.0.0.1"));

		IEdgeCM4D2D edge = WebServiceFactory.getEdgeService(wsdl, IEdgeCM4D2D.class);
		assertEquals(1, edge.syncDataStoreUsages(Arrays.asList(usage("ds-1"))));

		// With the list empty, the second call can only succeed through the host cached after the
		// first call.
		registration.getEdgeConnectNameList().clear();
		edge = WebServiceFactory.getEdgeService(wsdl, IEdgeCM4D2D.class);
		assertEquals(1, edge.syncDataStoreUsages(Arrays.asList(usage("ds-2"))));
		assertEquals(2, console.getUsages().size());

		// With no cached host and no connect names, nothing answers, so getEdgeService itself
		// throws.
		WebServiceFactory.clearEdgeCache();
		try {
			WebServiceFactory.getEdgeService(wsdl, IEdgeCM4D2D.class);
			fail("no host answers");
		} catch (SOAPFaultException e) {
			// The fault reports the failure of the URL's own host.
			assertTrue(e.getCause() instanceof ConnectException);
			assertEquals(e.getCause().getMessage(), e.getMessage());
		}
	}
}
