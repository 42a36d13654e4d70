package com.ca.arcflash.examples;

import com.ca.arcflash.listener.service.IFlashListener;
import com.ca.arcflash.listener.service.event.ActivityLogArg;
import com.ca.arcflash.listener.service.event.ActivityLogEvent;
import com.ca.arcflash.listener.service.event.Source;
import com.ca.arcflash.stubs.StandInConsole;
import com.ca.arcflash.webservice.cloudconsole.data.DataStoreUsageDTO;
import com.ca.arcflash.webservice.edge.Cloud.EdgeCloudRequestManager;
import com.ca.arcflash.webservice.edge.d2dreg.EdgeRegInfo;
import com.ca.arcflash.webservice.toedge.IEdgeCM4D2D;
import com.ca.arcflash.webservice.toedge.WebServiceFactory;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

/**
 * Talks to the stand-in console the two ways the agent does: a SOAP call through a proxy from
 * WebServiceFactory, which falls back from a dead host to a registered console name, and an
 * event relayed through the cloud request queue that the console polls.
 */
public class ConsoleExample {

	public static void main(String[] args) throws Throwable {
		int port;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			port = socket.getLocalPort();
		}
		StandInConsole console = StandInConsole.start(port);
		try {
			EdgeRegInfo registration = new EdgeRegInfo();
			registration.getEdgeConnectNameList().addAll(Arrays.asList("127.0.0.3", "127.0.0.1"));
			WebServiceFactory.setEdgeD2DRegConfig(() -> registration);

			String wsdl = "http://127.0.0.3:" + port + "/management/services/EdgeServiceImpl?wsdl";
			IEdgeCM4D2D edge = WebServiceFactory.getEdgeService(wsdl, IEdgeCM4D2D.class);
			DataStoreUsageDTO first = new DataStoreUsageDTO();
			first.setDatastoreId("datastore-1");
			DataStoreUsageDTO second = new DataStoreUsageDTO();
			second.setDatastoreId("datastore-2");
			System.out.println("usages synced: " + edge.syncDataStoreUsages(Arrays.asList(first, second)));

			Thread poller = new Thread(() -> {
				try {
					// pollCloudRequest is retried every 100 ms until it returns true; any
					// exception ends the thread after printing its trace.
					while (!console.pollCloudRequest()) {
						Thread.sleep(100);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
			poller.start();
			ActivityLogArg logs = new ActivityLogArg();
			logs.setLogs("backup job 1 finished");
			Object result = EdgeCloudRequestManager.invoke(
					IFlashListener.class.getMethod("handleActivityLogEvent", ActivityLogEvent.class),
					new Object[] { new ActivityLogEvent(new Source(), "agent-1", logs) });
			// Joining makes sure the poll loop has finished before the result is printed.
			poller.join();
			System.out.println("relayed activity log, console returned: " + result);
		} finally {
			// In finally so the console stops even when a call throws.
			console.stop();
		}
	}
}
