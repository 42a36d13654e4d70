/*
 * Checks that JSON-B writes a DataStoreUsageDTO under the snake_case names the test expects, such
 * as datastore_id and backup_destination, instead of its Java property names, and reads it back
 * from that JSON.
 */
package com.ca.arcflash.webservice.cloudconsole.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.json.bind.Jsonb;
import javax.json.bind.JsonbBuilder;

import org.junit.Test;

public class DataStoreUsageDTOTest {

	@Test
	public void usageIsWrittenUnderTheConsolesNames() throws Exception {
		UsageDTO backup = new UsageDTO();
		backup.setCapacity(100);
		backup.setUsage(40);
		DataStoreUsageDTO usage = new DataStoreUsageDTO();
		usage.setDatastoreId("ds-1");
		usage.setTimestamp(1700000000L);
		usage.setDedupeSavings(12);
		usage.setBackupDestinationUsage(backup);

		// Jsonb is AutoCloseable, so try-with-resources releases it after the write and the read.
		try (Jsonb jsonb = JsonbBuilder.create()) {
			String json = jsonb.toJson(usage);
			assertTrue(json, json.contains("\"datastore_id\":\"ds-1\""));
			assertTrue(json, json.contains("\"dedupe_savings\":12"));
			assertTrue(json, json.contains("\"backup_destination\":{"));
			assertTrue(json, json.contains("\"timestamp\":1700000000"));
			// The Java property name must not appear at all, which shows the custom name replaces
			// it.
			assertFalse(json, json.contains("datastoreId"));

			DataStoreUsageDTO read = jsonb.fromJson(json, DataStoreUsageDTO.class);
			assertEquals("ds-1", read.getDatastoreId());
			assertEquals(12, read.getDedupeSavings());
			// The delta of 0 requires the floating-point usage to come back as exactly 40.
			assertEquals(40, read.getBackupDestinationUsage().getUsage(), 0);
		}
	}
}
