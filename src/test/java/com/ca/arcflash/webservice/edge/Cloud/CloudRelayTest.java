/*
 * Drives the cloud relay from both ends. An agent thread calls EdgeCloudRequestManager.invoke,
 * which queues a MethodRequest in the shared CloudRequestCacheService. The test thread plays the
 * console: it takes the serialized request from the cache and answers with a serialized
 * MethodResponse that carries the same request id. invoke then returns the answer's value or
 * raises its exception. Other tests check which listener methods may be relayed and how the queue
 * handles repeated fetches, retries, empty responses and responses for removed requests.
 */
package com.ca.arcflash.webservice.edge.Cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ca.arcflash.common.ConvertObjectUtils;
import com.ca.arcflash.listener.service.IFlashListener;
import com.ca.arcflash.listener.service.event.ActivityLogArg;
import com.ca.arcflash.listener.service.event.ActivityLogEvent;
import com.ca.arcflash.listener.service.event.JobEvent;
import com.ca.arcflash.listener.service.event.JobHistoryEvent;
import com.ca.arcflash.listener.service.event.Source;
import com.ca.arcflash.listener.service.event.SessionReportEvent;
import com.ca.arcflash.stubs.StandInConsole;
import com.ca.arcflash.webservice.edge.data.MethodInfo;
import com.ca.arcflash.webservice.edge.data.MethodRequest;
import com.ca.arcflash.webservice.edge.data.MethodResponse;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class CloudRelayTest {
	/**
	 * This is the same cache that invoke queues into, which is why takeRequest can find the
	 * agent's requests here.
	 */
	private final CloudRequestCacheService cache = CloudRequestCacheService.getInstance();
	/**
	 * invoke waits for the console's answer, so it must run off the test thread that supplies that
	 * answer.
	 */
	private final ExecutorService agent = Executors.newSingleThreadExecutor();

	@After
	public void stopAgent() {
		// shutdownNow interrupts any invoke still waiting when a test ends.
		agent.shutdownNow();
	}

	private static Method activityLogHandler() throws NoSuchMethodException {
		return IFlashListener.class.getMethod("handleActivityLogEvent", ActivityLogEvent.class);
	}

	private static byte[] bytesOf(MethodResponse response) throws Exception {
		return ConvertObjectUtils.convertObjectToByteArray(response);
	}

	/**
	 * Runs invoke on the agent's side while the caller plays the console.
	 */
	private Future<Object> invokeOnAgent(Method method, Object... args) {
		// Whatever invoke throws is wrapped in an Exception, since a Callable may throw only
		// Exception; Future.get then adds an ExecutionException around that.
		return agent.submit(() -> {
			try {
				return EdgeCloudRequestManager.invoke(method, args);
			} catch (Throwable e) {
				throw new Exception(e);
			}
		});
	}

	private MethodRequest takeRequest() throws Exception {
		// Polls up to 100 times at 50 ms, about five seconds, because the agent thread may not
		// have queued its request yet.
		for (int i = 0; i < 100; i++) {
			byte[] bytes = cache.getCloudRequest();
			if (bytes != null) {
				return (MethodRequest) ConvertObjectUtils.convertByteArrayToObject(bytes);
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no request was queued");
	}

	@Test
	public void relaysAnActivityLogEventToTheConsoleAndBack() throws Exception {
		StandInConsole console = new StandInConsole();
		ActivityLogArg arg = new ActivityLogArg();
		arg.setLogs("backup job 7 finished");
		Future<Object> result = invokeOnAgent(activityLogHandler(),
				new ActivityLogEvent(new Source(), "agent-1", arg));

		while (!console.pollCloudRequest()) {
			Thread.sleep(50);
		}

		// The agent's call returns 0, the value the console's answer carried, and the event the
		// console received keeps the server UUID and the log text that were sent.
		assertEquals(0, result.get(10, TimeUnit.SECONDS));
		ActivityLogEvent received = (ActivityLogEvent) console.getEvents().get(0);
		assertEquals("agent-1", received.getServerUUID());
		assertEquals("backup job 7 finished", received.getEventArg().getLogs());
	}

	@Test
	public void onlyCloudRequestHandlersAreRelayed() throws Exception {
		// checkMethod is expected to accept these three handlers and to reject handleJobEvent
		// below.
		assertTrue(EdgeCloudRequestManager.checkMethod(activityLogHandler()));
		assertTrue(EdgeCloudRequestManager.checkMethod(
				IFlashListener.class.getMethod("handleJobHistoryEvent", JobHistoryEvent.class)));
		assertTrue(EdgeCloudRequestManager.checkMethod(
				IFlashListener.class.getMethod("handleRPODataSyncEvent", SessionReportEvent.class)));
		assertFalse(EdgeCloudRequestManager.checkMethod(
				IFlashListener.class.getMethod("handleJobEvent", JobEvent.class)));
	}

	@Test
	public void aResponseCarryingAnExceptionFaults() throws Exception {
		Future<Object> result = invokeOnAgent(activityLogHandler(), new ActivityLogEvent());
		MethodRequest request = takeRequest();
		// The answer reuses the id read from the queued request, which is how invoke matches it to
		// its own call.
		cache.setCloudResponse(bytesOf(new MethodResponse(request.getRequestId(), null,
				new IllegalStateException("console is busy"))));

		try {
			result.get(10, TimeUnit.SECONDS);
			fail("the console's exception is thrown");
		} catch (ExecutionException e) {
			// The first getCause removes the ExecutionException and the second removes the
			// wrapping added in invokeOnAgent, leaving the EdgeServiceFault that invoke threw.
			EdgeServiceFault fault = (EdgeServiceFault) e.getCause().getCause();
			// The message joins the method name and the console exception's message, and the fault
			// bean carries the same text.
			assertEquals("CloudRequestHandler Exception. Name=handleActivityLogEvent Message=console is busy",
					fault.getMessage());
			assertEquals(fault.getMessage(), fault.getFaultInfo().getMessage());
		}
	}

	@Test
	public void queueHandsARequestOutOnceAndDropsLateOrEmptyResponses() throws Exception {
		MethodRequest request = new MethodRequest(new MethodInfo(activityLogHandler()), new Object[0], "queue-1");
		cache.addCloudRequest(request);

		// A request is handed out once: the second fetch gets null until retryCloudRequest puts
		// the request back.
		assertNotNull(cache.getCloudRequest());
		assertNull(cache.getCloudRequest());
		cache.retryCloudRequest(request);
		assertEquals("queue-1", ((MethodRequest) ConvertObjectUtils.convertByteArrayToObject(
				cache.getCloudRequest())).getRequestId());

		// null and an empty byte array are dropped without error, and no response for queue-1
		// exists until a real one is set.
		cache.setCloudResponse(null);
		cache.setCloudResponse(new byte[0]);
		assertFalse(cache.existCloudResponse("queue-1"));
		cache.setCloudResponse(bytesOf(new MethodResponse("queue-1", 5, null)));
		assertEquals(5, cache.getCloudResponse("queue-1").getReturnValue());

		MethodRequest late = new MethodRequest(new MethodInfo(activityLogHandler()), new Object[0], "queue-2");
		cache.addCloudRequest(late);
		// Once the request has been removed as timed out, a response with its id is dropped
		// instead of stored.
		cache.removeCloudTimeoutRequest(late);
		cache.setCloudResponse(bytesOf(new MethodResponse("queue-2", 0, null)));
		assertFalse(cache.existCloudResponse("queue-2"));
	}
}
