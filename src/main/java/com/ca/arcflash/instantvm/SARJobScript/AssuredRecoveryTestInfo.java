/*
 * Describes one Assured Recovery test job as a JAXB root element named AssuredRecoveryTestInfos:
 * the plan's names and UUIDs, the node task, the recovery server, the backup session, the test
 * methods to run, hypervisor and VM settings, alert and email settings, and an optional schedule.
 * Every property is a plain getter and setter pair over a private field with no validation, and
 * XML element names come from the annotations rather than the field names. hasAdvancedScheduler is
 * the only logic: it inspects the stored AdvanceSchedule and reports whether any daily entry
 * carries at least one schedule detail item.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import com.ca.arcflash.instantvm.AHVNutanixInfo;
import com.ca.arcflash.instantvm.HyperVInfo;
import com.ca.arcflash.instantvm.HypervisorInfo;
import com.ca.arcflash.instantvm.HypervisorType;
import com.ca.arcflash.instantvm.SessionInfo;
import com.ca.arcflash.instantvm.TestMethod;
import com.ca.arcflash.instantvm.VMInfo;
import com.ca.arcflash.instantvm.VMWareInfo;
import com.ca.arcflash.jobscript.alert.EmailModel;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.DailyScheduleDetailItem;
import com.ca.arcflash.webservice.data.ScheduleDetailItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, not the declaration order below; for example
 * RecoveryServer is written right after TaskUUID, and AssuredRecoveryAlertType before EmailModel.
 * Each mapped getter's property must appear here.
 */
@XmlType(propOrder = {
	"planName",
	"planUUID",
	"planGlobalUUID",
	"planState",
	"taskUUID",
	"recoveryServer",
	"recoveryServerUUID",
	"vmConfigPath",
	"sessionInfo", 
	"testMethods",
	"hypervisorType",
	"hypervisorInfo",
	"vmInfo",
	"assuredRecoveryAlertType",
	"emailModel",
	"advanceSchedule"
})

@XmlRootElement(name = "AssuredRecoveryTestInfos")
public class AssuredRecoveryTestInfo implements Serializable{
	private static final long serialVersionUID = -5663472149928620460L;

	/**
	 * Name of Assured Recovery Plan
	 */
	private String planName;
	@XmlElement(name = "PlanName")
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	
	/**
	 * UUID of Assured Recovery Plan
	 */
	private String planUUID;
	@XmlElement(name = "PlanUUID")
	public String getPlanUUID() {
		return planUUID;
	}
	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}
	
	/**
	 * Global UUID of Assured Recovery Plan
	 */
	private String planGlobalUUID;
	@XmlElement(name = "PlanGlobalUUID")
	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}
	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}
	
	/**
	 * The state of plan
	 */
	private int planState;
	// The value is kept as a raw int and is not checked against any range here.
	@XmlElement(name = "PlanState")
	public int getPlanState() {
		return planState;
	}
	public void setPlanState(int planState) {
		this.planState = planState;
	}
	
	/**
	 * UUID of Node task
	 */
	private String taskUUID;
	@XmlElement(name = "TaskUUID")
	public String getTaskUUID() {
		return taskUUID;
	}
	public void setTaskUUID(String taskUUID) {
		this.taskUUID = taskUUID;
	}
	
	/**
	 * Path of VM configuration
	 */
	private String vmConfigPath;
	@XmlElement(name = "VMConfigPath")
	public String getVmConfigPath() {
		return vmConfigPath;
	}
	public void setVmConfigPath(String vmConfigPath) {
		this.vmConfigPath = vmConfigPath;
	}
	
	/**
	 * Session information
	 */
	private SessionInfo sessionInfo;
	@XmlElement(name = "SessionInfo")
	public SessionInfo getSessionInfo() {
		return sessionInfo;
	}
	public void setSessionInfo(SessionInfo sessionInfo) {
		this.sessionInfo = sessionInfo;
	}
	
	/**
	 * Test methods for Assured Recovery
	 */
	private List<TestMethod> testMethods = new ArrayList<TestMethod>();
	// Wrapped so the XML holds one TestMethods element containing a TestMethod element per list
	// item; the list starts empty rather than null, so an unset value still marshals as an empty
	// wrapper and callers can add to the getter's result directly.
	@XmlElementWrapper(name = "TestMethods")
	@XmlElements(value={
		@XmlElement(name = "TestMethod", type = TestMethod.class)
	})
	public List<TestMethod> getTestMethods() {
		return testMethods;
	}
	public void setTestMethods(List<TestMethod> testMethods) {
		this.testMethods = testMethods;
	}
	
	/**
	 * Hypervisor type
	 */
	private HypervisorType hypervisorType;
	@XmlElement(name = "HypervisorType")
	public HypervisorType getHypervisorType() {
		return hypervisorType;
	}
	public void setHypervisorType(HypervisorType hypervisorType) {
		this.hypervisorType = hypervisorType;
	}
	
	/**
	 * VMWare, HyperV, or nutanix information.
	 */
	private HypervisorInfo hypervisorInfo;
	// The element name is chosen by the runtime class of the value: a HyperVInfo is written as
	// HYPERV, a VMWareInfo as VMWARE and an AHVNutanixInfo as AHVNUTANIX, and on reading the
	// element name decides which subclass is created. Nothing here checks that this subclass
	// agrees with hypervisorType.
	@XmlElements(value={
		@XmlElement(name = "HYPERV", type = HyperVInfo.class),
		@XmlElement(name = "VMWARE", type = VMWareInfo.class),
		@XmlElement(name = "AHVNUTANIX", type = AHVNutanixInfo.class)
	})
	public HypervisorInfo getHypervisorInfo() {
		return hypervisorInfo;
	}
	public void setHypervisorInfo(HypervisorInfo hypervisorInfo) {
		this.hypervisorInfo = hypervisorInfo;
	}
	
	/**
	 * Information of the instant vm
	 */
	private VMInfo vmInfo;
	@XmlElement(name = "VMInfo")
	public VMInfo getVmInfo() {
		return vmInfo;
	}
	public void setVmInfo(VMInfo vmInfo) {
		this.vmInfo = vmInfo;
	}
	
	/**
	 * Email settings for Assured Recovery test results
	 */
	private EmailModel emailModel;
	@XmlElement(name = "EmailModel")
	public EmailModel getEmailModel() {
		return emailModel;
	}
	public void setEmailModel(EmailModel emailModel) {
		this.emailModel = emailModel;
	}
	
	/**
	 * Alert types for Assured Recovery
	 */
	private long assuredRecoveryAlertType = 0;
	// Defaults to 0 and is stored as given; this class does not interpret the value.
	@XmlElement(name = "AssuredRecoveryAlertType")
	public long getAssuredRecoveryAlertType() {
		return assuredRecoveryAlertType;
	}
	public void setAssuredRecoveryAlertType(long assuredRecoveryAlertType) {
		this.assuredRecoveryAlertType = assuredRecoveryAlertType;
	}
	
	/**
	 * Recovery server
	 */
	private String recoveryServer;
	@XmlElement(name = "RecoveryServer")
	public String getRecoveryServer() {
		return recoveryServer;
	}
	public void setRecoveryServer(String recoveryServer) {
		this.recoveryServer = recoveryServer;
	}
	
	
	/**
	 * UUID of Recovery server
	 */
	private String recoveryServerUUID;
	@XmlElement(name = "RecoveryServerUUID")
	public String getRecoveryServerUUID() {
		return recoveryServerUUID;
	}
	public void setRecoveryServerUUID(String recoveryServerUUID) {
		this.recoveryServerUUID = recoveryServerUUID;
	}
	
	
	/**
	 * Advance schedule
	 */
	private AdvanceSchedule advanceSchedule;
	@XmlElement(name = "AdvanceSchedule")
	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}
	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
	}
	
	// Returns true only when a schedule is set, its daily list is non-empty, and at least one
	// daily item has a non-null, non-empty list of schedule detail items; for example, daily items
	// with 0 and then 1 detail item make the loop skip the first and return true on the second,
	// while daily items whose detail lists are all empty or null give false.
	public boolean hasAdvancedScheduler(){
		if (this.advanceSchedule == null)
			return false;
		
		List<DailyScheduleDetailItem> dailySchedule = advanceSchedule.getDailyScheduleDetailItems();
		if (dailySchedule == null || dailySchedule.size() == 0)
			return false;
		
		DailyScheduleDetailItem dailyScheduleDetailItem;
		ArrayList<ScheduleDetailItem> replicationSchedules;
		
		// Each daily item is dereferenced without a null check, so the daily list is expected to
		// hold no null entries; the loop stops at the first qualifying item.
		for (Iterator<DailyScheduleDetailItem> iterator = dailySchedule.iterator(); iterator.hasNext();) {
			dailyScheduleDetailItem = iterator.next();
			replicationSchedules = dailyScheduleDetailItem.getScheduleDetailItems();
			
			// An advanced scheduler exists once at least one schedule detail item is set
			if(replicationSchedules != null && replicationSchedules.size() != 0){
				return true;
			}
		}
		return false;
	}
}
