/*
 * Checks the job arguments. A RestoreJobArg built from a BaseJobArg takes over its fields except
 * the job id. Base arguments are equal, and hash alike, when their server UUID, job type and
 * policy UUID match. Conversion arguments are equal when their job UUIDs match ignoring case.
 */
package com.ca.arcflash.webservice.data.job.rps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class JobArgumentTest {

	private static BaseJobArg jobArg(String server, long jobType, String policy) {
		BaseJobArg arg = new BaseJobArg();
		arg.setD2dServerUUID(server);
		arg.setJobType(jobType);
		arg.setPolicyUUID(policy);
		return arg;
	}

	@Test
	public void restoreArgumentStartsFromTheBaseArgument() {
		BaseJobArg base = jobArg("server-1", 3, "policy-1");
		base.setJobName("restore files");
		base.setDataStoreUUID("ds-1");
		base.setJobId(42);

		RestoreJobArg restore = new RestoreJobArg(base);

		assertEquals("server-1", restore.getD2dServerUUID());
		assertEquals(3, restore.getJobType());
		assertEquals("policy-1", restore.getPolicyUUID());
		assertEquals("restore files", restore.getJobName());
		assertEquals("ds-1", restore.getDataStoreUUID());
		// The job id 42 is not carried over, so the restore argument starts at 0.
		assertEquals(0, restore.getJobId());
	}

	@Test
	public void jobArgumentsAreEqualByServerTypeAndPolicy() {
		BaseJobArg one = jobArg("server-1", 3, "policy-1");
		BaseJobArg other = jobArg("server-1", 3, "policy-1");
		// Name and id differ, yet the arguments stay equal, since only server, type and policy are
		// compared.
		other.setJobName("another name");
		other.setJobId(7);

		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
		assertNotEquals(one, jobArg("server-1", 4, "policy-1"));
		assertNotEquals(one, jobArg("server-1", 3, null));
		// The same fields in a different class still compare unequal.
		assertNotEquals(one, new RestoreJobArg(one));
	}

	@Test
	public void conversionArgumentsMatchTheirJobUuidIgnoringCase() {
		ConversionJobArg upper = new ConversionJobArg();
		upper.setJobUUID("JOB-A");
		upper.setD2dServerName("node-1");
		ConversionJobArg lower = new ConversionJobArg();
		lower.setJobUUID("job-a");
		lower.setD2dServerName("node-1");

		assertEquals(upper, lower);
		assertEquals(1, new HashSet<ConversionJobArg>(Arrays.asList(upper, lower)).size());
	}
}
