/*
 * Checks equality, hashing and cloning of FlashListenerInfo. The helper builds a listener from a
 * WSDL URL with a uuid made from that URL, then sets its type. CPM listeners are expected to match
 * by event type whatever their WSDL, and RPS listeners by WSDL. clone must give an equal, distinct
 * object that keeps the uuid and the sync frequency.
 */
package com.ca.arcflash.webservice.data.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;
import java.util.HashSet;

import com.ca.arcflash.webservice.data.listener.FlashListenerInfo.ListenerType;

import org.junit.Test;

public class FlashListenerInfoTest {

	private static FlashListenerInfo listener(ListenerType type, String wsdl) {
		FlashListenerInfo listener = new FlashListenerInfo(wsdl, null, null, "uuid-" + wsdl);
		listener.setType(type);
		return listener;
	}

	@Test
	public void consoleListenersMatchByEventTypeAndOthersByWsdl() {
		FlashListenerInfo cpm = listener(ListenerType.CPM, "http://console-a/listener?wsdl");
		assertEquals(cpm, listener(ListenerType.CPM, "http://console-b/listener?wsdl"));
		FlashListenerInfo noEvents = listener(ListenerType.CPM, "http://console-a/listener?wsdl");
		// Clearing the event type makes this listener differ from one that is otherwise identical.
		noEvents.setEventType(null);
		assertNotEquals(cpm, noEvents);
		assertNotEquals(cpm, listener(ListenerType.RPS, "http://console-a/listener?wsdl"));

		FlashListenerInfo rps = listener(ListenerType.RPS, "http://rps/Listener?wsdl");
		// These are equal although the scheme and the letter case differ; only a different host,
		// next, makes them unequal.
		assertEquals(rps, listener(ListenerType.RPS, "HTTPS://RPS/listener?wsdl"));
		assertNotEquals(rps, listener(ListenerType.RPS, "http://rps-2/listener?wsdl"));
		assertFalse(rps.equals(null));
		assertEquals(1, new HashSet<FlashListenerInfo>(Arrays.asList(rps, listener(ListenerType.RPS, "HTTPS://RPS/listener?wsdl"))).size());
		assertEquals(1, new HashSet<FlashListenerInfo>(Arrays.asList(cpm, listener(ListenerType.CPM, "http://console-b/listener?wsdl"))).size());

		rps.setJobHistorySyncFrequency(10);

		FlashListenerInfo copy = rps.clone();
		assertEquals(rps, copy);
		assertNotSame(rps, copy);
		assertEquals(rps.getUuid(), copy.getUuid());
		assertEquals(10, copy.getJobHistorySyncFrequency());
	}
}
