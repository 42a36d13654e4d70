/*
 * Checks that BackupD2D nodes are equal, and hash alike, when both hostname and SID match ignoring
 * case, with a null SID and an empty one counting as the same.
 */
package com.ca.arcflash.webservice.data.restore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BackupD2DTest {

	private static BackupD2D node(String hostname, String sid) {
		BackupD2D node = new BackupD2D();
		node.setHostname(hostname);
		node.setD2dSid(sid);
		return node;
	}

	@Test
	public void nodesMatchBySidAndHostnameIgnoringCase() {
		assertEquals(node("Node01", null), node("node01", ""));
		assertEquals(node("Node01", "S-1-5"), node("node01", "s-1-5"));
		assertEquals(node("Node01", "S-1-5").hashCode(), node("node01", "s-1-5").hashCode());
		assertNotEquals(node("node01", "S-1-5"), node("node01", "S-1-6"));

		// A node without a SID never matches one with a SID, seen from either side.
		assertNotEquals(node("node01", null), node("node01", "S-1-5"));
		assertNotEquals(node("node01", "S-1-5"), node("node01", null));
		// A hostname of S-1-5 joined to node01 with no SID still differs from node01 with SID
		// S-1-5, in both directions.
		assertNotEquals(node("S-1-5node01", ""), node("node01", "S-1-5"));
		assertNotEquals(node("node01", "S-1-5"), node("S-1-5node01", ""));
	}
}
