/*
 * Holds the common arguments of a job: server and policy identity, job type and IDs, datastore,
 * scheduler detail names, retry data, flags and a launcher code. Instances are either built empty
 * and filled through setters or seeded from another instance by the copy constructor. Equality and
 * hashing look only at d2dServerUUID, jobType and policyUUID. Two arguments that differ just in
 * job ID, name or retry count therefore count as the same key in hash-based collections.
 */
package com.ca.arcflash.webservice.data.job.rps;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BaseJobArg
{
    /**
     * Launcher codes 0 through 6 are int constants. jobLauncher is a long, and no code here checks
     * it against this set.
     */
    public static final int Job_Launcher_D2D = 0;
    public static final int Job_Launcher_HBBU = 1;
    public static final int Job_Launcher_RPS = 2;
    public static final int Job_Launcher_CIFS = 3;
    public static final int Job_Launcher_OFFICE365 = 4;
    public static final int Job_Launcher_SHAREPOINT = 5;
    public static final int Job_Launcher_ONEDRIVE = 6;

	private String d2dServerName;
	private String d2dServerUUID;
	private String policyUUID;
	private long jobType;
	private String dataStoreUUID;
	private String dataStoreName;
	private String jobName;
	private String jobDetailName;
	private String jobDetailGroup;
	private long jobId;
	private boolean isVM;
	/**
	 * Held by reference; the getter and setter neither copy nor check the array.
	 */
	private String[] jobDependencies;
	private int retryTimes;
	/**
	 * oriJobID is the original job whose operations failed and are being retried.
	 */
	private long oriJobID;
	private int oriJobType;
	private boolean isOnDemand;
	private long errorCode;
	private boolean isManual;
	private long jobLauncher;

	/**
	 * JAXB needs this no-arg constructor to build instances when unmarshalling.
	 */
	public BaseJobArg()
	{

	}

	/**
	 * copy constructor
	 */
	public BaseJobArg(BaseJobArg jobArg)
	{
		// Copies the fourteen fields read below. jobId, isVM, jobDependencies, isOnDemand and
		// errorCode are not read, so they keep their defaults of 0, false, null, false and 0. A
		// null jobArg throws NullPointerException here.
		this.d2dServerName = jobArg.getD2dServerName();
		this.d2dServerUUID = jobArg.getD2dServerUUID();
		this.policyUUID = jobArg.getPolicyUUID();
		this.jobType = jobArg.getJobType();
		this.dataStoreUUID = jobArg.getDataStoreUUID();
		this.dataStoreName = jobArg.getDataStoreName();
		this.jobName = jobArg.getJobName();
		this.jobDetailName = jobArg.getJobDetailName();
		this.jobDetailGroup = jobArg.getJobDetailGroup();
		this.retryTimes = jobArg.getRetryTimes();
		this.oriJobID = jobArg.getOriJobID();
		this.oriJobType = jobArg.getOriJobType();
		this.isManual = jobArg.isManual();
		this.jobLauncher = jobArg.getJobLauncher();
	}

	public int getRetryTimes() {
		return retryTimes;
	}

	public void setRetryTimes(int retryTimes) {
		this.retryTimes = retryTimes;
	}

	public long getOriJobID() {
		return oriJobID;
	}

	public void setOriJobID(long oriJobID) {
		this.oriJobID = oriJobID;
	}

	public int getOriJobType() {
		return oriJobType;
	}

	public void setOriJobType(int oriJobType) {
		this.oriJobType = oriJobType;
	}

	public String getD2dServerName()
	{
		return d2dServerName;
	}

	public void setD2dServerName(String hostName)
	{
		this.d2dServerName = hostName;
	}

	public String getD2dServerUUID()
	{
		return d2dServerUUID;
	}

	public void setD2dServerUUID(String d2dServerUUID)
	{
		this.d2dServerUUID = d2dServerUUID;
	}

	public String getPolicyUUID()
	{
		return policyUUID;
	}

	public void setPolicyUUID(String policyUUID)
	{
		this.policyUUID = policyUUID;
	}

	public long getJobType()
	{
		return jobType;
	}

	public void setJobType(long jobType)
	{
		this.jobType = jobType;
	}

	public String getDataStoreUUID()
	{
		return dataStoreUUID;
	}

	public void setDataStoreUUID(String dataStoreUUID)
	{
		this.dataStoreUUID = dataStoreUUID;
	}

	public String getJobName()
	{
		return jobName;
	}

	public void setJobName(String jobName)
	{
		this.jobName = jobName;
	}

	public String getJobDetailName()
	{
		return jobDetailName;
	}

	public void setJobDetailName(String jobDetailName)
	{
		this.jobDetailName = jobDetailName;
	}

	public String getJobDetailGroup()
	{
		return jobDetailGroup;
	}

	public void setJobDetailGroup(String jobDetailGroup)
	{
		this.jobDetailGroup = jobDetailGroup;
	}

	public boolean isVM()
	{
		return isVM;
	}

	public void setVM(boolean isVM)
	{
		this.isVM = isVM;
	}

	public String getDataStoreName()
	{
		return dataStoreName;
	}

	public void setDataStoreName(String dataStoreName)
	{
		this.dataStoreName = dataStoreName;
	}

	public long getJobId() {
		return jobId;
	}

	public void setJobId(long jobID) {
		this.jobId = jobID;
	}

	public String[] getJobDependencies() {
		return jobDependencies;
	}

	public void setJobDependencies(String[] jobDependencies) {
		this.jobDependencies = jobDependencies;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((d2dServerUUID == null) ? 0 : d2dServerUUID.hashCode());
		// Folds the 64-bit jobType into an int by XOR of its high and low halves. Example: with
		// both UUIDs null and jobType 5, result goes 31, then 31*31+5 = 966, then 966*31 = 29946.
		result = prime * result + (int) (jobType ^ (jobType >>> 32));
		result = prime * result + ((policyUUID == null) ? 0 : policyUUID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match, not instanceof, so a subclass instance never equals a plain
		// BaseJobArg even when the three fields match.
		if (getClass() != obj.getClass())
			return false;
		BaseJobArg other = (BaseJobArg) obj;
		// Compares, null-safely, the same three fields that hashCode uses, so equal objects keep
		// equal hash codes.
		if (d2dServerUUID == null)
		{
			if (other.d2dServerUUID != null)
				return false;
		}
		else if (!d2dServerUUID.equals(other.d2dServerUUID))
			return false;
		if (jobType != other.jobType)
			return false;
		if (policyUUID == null)
		{
			if (other.policyUUID != null)
				return false;
		}
		else if (!policyUUID.equals(other.policyUUID))
			return false;
		return true;
	}

	public boolean isOnDemand() {
		return isOnDemand;
	}

	public void setOnDemand(boolean isOnDemand) {
		this.isOnDemand = isOnDemand;
	}

	public long getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(long errorCode) {
		this.errorCode = errorCode;
	}

	public boolean isManual()
	{
		return isManual;
	}

	public void setManual(boolean isManual)
	{
		this.isManual = isManual;
	}

	public long getJobLauncher() {
		return jobLauncher;
	}

	public void setJobLauncher(long jobLauncher) {
		this.jobLauncher = jobLauncher;
	}
}
