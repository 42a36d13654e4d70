/*
 * Checks the virtual standby node job script. It must survive an XML round trip with its policy
 * setting, and deepCopy must give an equal but separate script. The last test shows when a policy
 * setting and an assured recovery test each report an advanced scheduler. nodeScript builds the
 * shared fixture.
 */
package com.ca.arcflash.virtualstandby.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.ca.arcflash.XmlDocuments;
import com.ca.arcflash.instantvm.SARJobScript.AssuredRecoveryTestInfo;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.DailyScheduleDetailItem;
import com.ca.arcflash.webservice.data.ScheduleDetailItem;

import org.junit.Test;

public class VirtualStandbyJobScriptTest {

	/**
	 * The schedule gets one day holding one detail item, the least that makes hasAdvancedScheduler
	 * true, as the last test shows.
	 */
	private static VirtualStandbyNodeJobScript nodeScript() {
		AdvanceSchedule schedule = new AdvanceSchedule();
		schedule.getDailyScheduleDetailItems().add(new DailyScheduleDetailItem());
		schedule.getDailyScheduleDetailItems().get(0).getScheduleDetailItems().add(new ScheduleDetailItem());
		VirtualStandbyPolicySetting setting = new VirtualStandbyPolicySetting();
		setting.setVmNamePrefix("VSB_");
		setting.setAdvanceSchedule(schedule);
		VirtualStandbyNodeJobScript script = new VirtualStandbyNodeJobScript();
		script.setAFGuid("af-guid-1");
		script.setPlanUUID("plan-1");
		script.getVirtualStandbyPolicySettings().add(setting);
		return script;
	}

	@Test
	public void nodeJobScriptRoundTripsWithItsPolicySetting() throws Exception {
		VirtualStandbyNodeJobScript read = XmlDocuments.roundTrip(nodeScript());

		assertEquals("af-guid-1", read.getAFGuid());
		assertEquals("plan-1", read.getPlanUUID());
		VirtualStandbyPolicySetting setting = read.getVirtualStandbyPolicySettings().get(0);
		assertEquals("VSB_", setting.getVmNamePrefix());
		// This is true after the read only if the nested day and its detail item survived the
		// round trip.
		assertTrue(setting.hasAdvancedScheduler());
	}

	@Test
	public void deepCopyIsEqualAndSeparate() throws Exception {
		VirtualStandbyNodeJobScript script = nodeScript();
		VirtualStandbyNodeJobScript copy = (VirtualStandbyNodeJobScript) script.deepCopy();

		// Equal XML shows the copy has the same content, while assertNotSame on the setting and
		// the later setPlanUUID show the copy shares nothing with the original.
		assertEquals(XmlDocuments.write(script), XmlDocuments.write(copy));
		assertNotSame(script.getVirtualStandbyPolicySettings().get(0), copy.getVirtualStandbyPolicySettings().get(0));
		copy.setPlanUUID("plan-2");
		assertEquals("plan-1", script.getPlanUUID());
	}

	@Test
	public void advancedSchedulerNeedsAScheduleDetailItem() {
		VirtualStandbyPolicySetting setting = new VirtualStandbyPolicySetting();
		AssuredRecoveryTestInfo test = new AssuredRecoveryTestInfo();
		assertFalse(setting.hasAdvancedScheduler());
		assertFalse(test.hasAdvancedScheduler());

		AdvanceSchedule schedule = new AdvanceSchedule();
		setting.setAdvanceSchedule(schedule);
		test.setAdvanceSchedule(schedule);
		// A schedule with no days does not count, and the next step shows that a day with no
		// detail items does not count either; both classes answer alike at each step.
		assertFalse(setting.hasAdvancedScheduler());
		assertFalse(test.hasAdvancedScheduler());

		DailyScheduleDetailItem day = new DailyScheduleDetailItem();
		schedule.getDailyScheduleDetailItems().add(day);
		assertFalse(setting.hasAdvancedScheduler());
		assertFalse(test.hasAdvancedScheduler());

		day.getScheduleDetailItems().add(new ScheduleDetailItem());
		assertTrue(setting.hasAdvancedScheduler());
		assertTrue(test.hasAdvancedScheduler());
	}
}
