/*
 * Checks the high-availability state of a production server. A ProductionServerRoot written to XML
 * and read back must keep the concrete kind of its replica root, along with that replica's
 * snapshots, disk destinations and protocol. A Nutanix replica orders and removes snapshots in a
 * set way, clearMostRecentReplic resets only part of the recent-replication state, and servers are
 * equal, ordered and hashed by their AFUID. The three helpers build the fixtures the tests share.
 */
package com.ca.arcflash.ha.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ca.arcflash.XmlDocuments;
import com.ca.arcflash.jobscript.replication.DiskDestination;
import com.ca.arcflash.jobscript.replication.Protocol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ProductionServerRootTest {

	private static NutanixSnapshotModel snapshot(String sessionGuid, long timeStamp) {
		NutanixSnapshotModel snapshot = new NutanixSnapshotModel();
		snapshot.setSessionGuid(sessionGuid);
		snapshot.setTimeStamp(timeStamp);
		return snapshot;
	}

	private static ProductionServerRoot server(String afuid, ReplicaRoot replica) {
		ProductionServerRoot server = new ProductionServerRoot();
		server.setProductionServerAFUID(afuid);
		server.setReplicaRoot(replica);
		return server;
	}

	/**
	 * Gives the session guids in the order getSnapshots returns them, so the tests can assert that
	 * order.
	 */
	private static List<String> sessions(NutanixReplicaRoot replica) {
		List<String> sessions = new ArrayList<String>();
		for (NutanixSnapshotModel snapshot : replica.getSnapshots()) {
			sessions.add(snapshot.getSessionGuid());
		}
		return sessions;
	}

	@Test
	public void haStateRoundTripsWithItsReplicaKind() throws Exception {
		NutanixReplicaRoot nutanix = new NutanixReplicaRoot();
		nutanix.addSnapshot(snapshot("older", 100));
		nutanix.addSnapshot(snapshot("newer", 200));
		nutanix.getDiskDestinations().add(new DiskDestination());
		nutanix.putRepliProtocol(Protocol.HTTPS);

		String xml = XmlDocuments.write(server("af-1", nutanix));
		// The replica is written under its subclass's element name, and the cast below expects the
		// read to give back that subclass.
		assertTrue(xml, xml.contains("<NutanixReplicaRoot>"));
		ProductionServerRoot read = XmlDocuments.read(ProductionServerRoot.class, xml);

		NutanixReplicaRoot replica = (NutanixReplicaRoot) read.getReplicaRoot();
		// Snapshots come back newest first, 200 before 100, although they were added oldest first.
		assertEquals(Arrays.asList("newer", "older"), sessions(replica));
		assertEquals(1, replica.getDiskDestinations().size());
		assertEquals(Protocol.HTTPS, replica.whatRepliProtocol());

		// A second replica kind round-trips as well, so the read picks the subclass rather than
		// defaulting to one kind.
		ReplicaRoot shareFolder = XmlDocuments.roundTrip(server("af-2", new ShareFolderReplicaRoot())).getReplicaRoot();
		assertEquals(ShareFolderReplicaRoot.class, shareFolder.getClass());
	}

	@Test
	public void snapshotsAreKeptByTimestampAndDeletedBySessionIgnoringCase() {
		NutanixReplicaRoot replica = new NutanixReplicaRoot();
		replica.addSnapshot(snapshot("first", 100));
		// This has the same timestamp, 100, as "first", and the expected list keeps only the one
		// added earlier, so a later snapshot with a taken timestamp is dropped.
		replica.addSnapshot(snapshot("same-time", 100));
		replica.addSnapshot(snapshot("Second", 300));
		assertEquals(Arrays.asList("Second", "first"), sessions(replica));

		// Removal matches the session guid without regard to case: "SECOND" removes "Second".
		replica.deleteSnapshot("SECOND");
		assertEquals(Arrays.asList("first"), sessions(replica));
	}

	@Test
	public void clearMostRecentReplicKeepsTheDuration() {
		ProductionServerRoot server = server("af-1", null);
		server.setMostRecentRepTime("2026-12-17 10:00");
		server.setMostRecentRepTimeMilli(1000);
		server.setMostRecentRepStatus(2);
		server.setMostRecentRepDuration(60);

		// The time becomes null, the millisecond time -1 and the status 0, but the duration stays
		// at 60.
		server.clearMostRecentReplic();

		assertNull(server.getMostRecentRepTime());
		assertEquals(-1, server.getMostRecentRepTimeMilli());
		assertEquals(0, server.getMostRecentRepStatus());
		assertEquals(60, server.getMostRecentRepDuration());
	}

	@Test
	public void serversAreIdentifiedByTheirAfuid() {
		// A server with "AF-1" and a replica root equals one with "af-1" and none, so neither the
		// replica nor the case of the id counts; compareTo returning 0 and the one-element set
		// show that ordering and hashing follow the same rule.
		assertEquals(server("AF-1", new ReplicaRoot()), server("af-1", null));
		assertNotEquals(server("af-1", null), server("af-2", null));
		assertTrue(server("af-1", null).compareTo(server("af-2", null)) < 0);
		assertEquals(0, server("af-1", null).compareTo(server("af-1", new ReplicaRoot())));
		assertEquals(1, new HashSet<ProductionServerRoot>(Arrays.asList(server("AF-1", null), server("af-1", null))).size());
	}
}
