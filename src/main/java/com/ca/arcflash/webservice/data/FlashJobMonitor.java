/*
 * Carries the state of one running or finished job as a serializable bean: its identity (job id,
 * type and UUIDs), progress and timing figures, and the nodes, servers, plans and data stores the
 * job touches. Callers fill it through the setters and read it back through the getters. No method
 * checks or links field values, apart from equals, hashCode, toString and the pending-status test.
 * Two monitors are equal when their job ids match and either their job types match or both types
 * are one of the two catalog job types, so hash-based collections treat such a pair as one entry.
 * The class has no locking, so a monitor shared across threads needs outside synchronization.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.webservice.constants.JobType;
import com.ca.arcflash.webservice.data.merge.MergeStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the listed classes with the JAXB context whenever this class is bound, so instances of
 * them can be marshalled and unmarshalled where this type is the declared one.
 */
@XmlSeeAlso( { 
	JobMonitor.class,
	MergeStatus.class,
	ConvertJobMonitor.class,
	AssuredRecoveryJobMonitor.class,
	VirtualStandbyJobMonitor.class
})

public class FlashJobMonitor implements Serializable {
    // Fixed stream version id: Java serialization rejects a stream whose recorded id differs, so
    // changing this value makes previously serialized monitors unreadable.
    private static final long serialVersionUID = 3074597368166240165L;

    // The only field hashCode reads and the first one equals compares; changing it while the
    // monitor is a key in a hash-based collection leaves the entry in the wrong bucket.
    private long jobId;

    // Compared against the JobType catalog constants in isCatalogJob and, together with jobId,
    // decides equality; changing it while the monitor sits in a set changes which entries it
    // equals, though not its hash.
    private long jobType;

    // Read by isPendingJobMonitor, which compares it with a single literal status code; nothing in
    // this class restricts the values it can take.
    private long jobStatus;

    private long startTime;

    private long remainTime;

    private long elapsedTime;

    // Stored as given with no clamping, so the setter accepts any float, including negatives or
    // NaN.
    private float progress;

    private String processing;

    private long jobMethod;

    private long jobPhase;

    private boolean finished;

    private String d2dServerName;

    private String vmHostName;

    // A String, unlike the numeric jobId, and it takes no part in equals or hashCode.
    private String jobMonitorId;

    private String vmInstanceUUID;

    private String dataStoreUUID;

    private String rpsPolicyUUID;

    private String d2dUuid;

    // Unset int ids such as this one, runningServerId and the RPS ids read as 0.
    private int nodeId;

    private int runningServerId;

    private String agentNodeName;

    private String serverNodeName;

    private int sourceRPSId;

    private int targetRPSId;

    private int historyProductType;

    private String planUUID;

    private String targetPlanUUID;

    private String srcRPS;

    private String destRPS;

    private String srcDataStore;

    private String destDataStore;

    private String srcCommonPath;

    private String destCommonPath;

    private String targetRpsUUID;

    // Boolean fields named isX expose isX()/setX() pairs, so JavaBeans introspection sees this
    // property as runningOnRPS rather than isRunningOnRPS; the same holds for the onDemand and
    // linuxNode flags and the two replicate flags.
    private boolean isRunningOnRPS;

    private boolean isOnDemand;

    // Explicitly set to false, the same value Java gives an unset boolean field, so a new monitor
    // reports a non-Linux node until setLinuxNode is called.
    private boolean isLinuxNode = false;

    // Like every UUID field here, a plain String with no format check, and not used by equals or
    // hashCode.
    private String jobUUID;

    // Kept apart from jobStatus: isPendingJobMonitor ignores it, and toString leaves it out.
    private long jobSubStatus;

    private String rpsServerName;

    private String rpsDataStoreName;
    
    private String jobUUID4EveryJob;

	// The two replicate flags are separate booleans with no check between them, so both may be
	// true at once; neither appears in toString.
	private boolean isReplicateToArcserveCloud;

    private boolean isReplicateFromArcserveCloud;
    
    private String hybridStoreName;
    

    public boolean isReplicateFromArcserveCloud() {
		return isReplicateFromArcserveCloud;
	}
    
	public void setReplicateFromArcserveCloud(boolean isReplicateFromArcserveCloud) {
		this.isReplicateFromArcserveCloud = isReplicateFromArcserveCloud;
	}
	
	public boolean isReplicateToArcserveCloud() {
		return isReplicateToArcserveCloud;
	}

	public void setReplicateToArcserveCloud(boolean isReplicateToArcserveCloud) {
		this.isReplicateToArcserveCloud = isReplicateToArcserveCloud;
	}

	public String getHybridStoreName() {
		return hybridStoreName;
	}

	public void setHybridStoreName(String hybridStoreName) {
		this.hybridStoreName = hybridStoreName;
	}

	public boolean isRunningOnRPS() {
        return isRunningOnRPS;
    }

    public void setRunningOnRPS(boolean isRunningOnRPS) {
        this.isRunningOnRPS = isRunningOnRPS;
    }

    public String getAgentNodeName() {
        return agentNodeName;
    }

    public void setAgentNodeName(String agentNodeName) {
        this.agentNodeName = agentNodeName;
    }

    public String getServerNodeName() {
        return serverNodeName;
    }

    public void setServerNodeName(String serverNodeName) {
        this.serverNodeName = serverNodeName;
    }

    public String getSrcRPS() {
        return srcRPS;
    }

    public void setSrcRPS(String srcRPS) {
        this.srcRPS = srcRPS;
    }

    public String getDestRPS() {
        return destRPS;
    }

    public void setDestRPS(String destRPS) {
        this.destRPS = destRPS;
    }

    public String getSrcDataStore() {
        return srcDataStore;
    }

    public void setSrcDataStore(String srcDataStore) {
        this.srcDataStore = srcDataStore;
    }

    public String getDestDataStore() {
        return destDataStore;
    }

    public void setDestDataStore(String destDataStore) {
        this.destDataStore = destDataStore;
    }

    public String getSrcCommonPath() {
        return srcCommonPath;
    }

    public void setSrcCommonPath(String srcCommonPath) {
        this.srcCommonPath = srcCommonPath;
    }

    public String getDestCommonPath() {
        return destCommonPath;
    }

    public void setDestCommonPath(String destCommonPath) {
        this.destCommonPath = destCommonPath;
    }

    public String getTargetRpsUUID() {
        return targetRpsUUID;
    }

    public void setTargetRpsUUID(String targetRpsUUID) {
        this.targetRpsUUID = targetRpsUUID;
    }

    public int getSourceRPSId() {
        return sourceRPSId;
    }

    public void setSourceRPSId(int sourceRPSId) {
        this.sourceRPSId = sourceRPSId;
    }

    public int getTargetRPSId() {
        return targetRPSId;
    }

    public void setTargetRPSId(int targetRPSId) {
        this.targetRPSId = targetRPSId;
    }

    public int getRunningServerId() {
        return runningServerId;
    }

    public void setRunningServerId(int runningServerId) {
        this.runningServerId = runningServerId;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public int getHistoryProductType() {
        return historyProductType;
    }

    public void setHistoryProductType(int historyProductType) {
        this.historyProductType = historyProductType;
    }

    public String getD2dUuid() {
        return d2dUuid;
    }

    public void setD2dUuid(String d2dUuid) {
        this.d2dUuid = d2dUuid;
    }

    public String getJobMonitorId() {
        return jobMonitorId;
    }

    public void setJobMonitorId(String jobMonitorId) {
        this.jobMonitorId = jobMonitorId;
    }

    public String getD2dServerName() {
        return d2dServerName;
    }

    public void setD2dServerName(String d2dServerName) {
        this.d2dServerName = d2dServerName;
    }

    public String getVmHostName() {
        return vmHostName;
    }

    public void setVmHostName(String vmHostName) {
        this.vmHostName = vmHostName;
    }

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public long getJobType() {
        return jobType;
    }

    public void setJobType(long jobType) {
        this.jobType = jobType;
    }

    public long getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(long jobStatus) {
        this.jobStatus = jobStatus;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public String getProcessing() {
        return processing;
    }

    public void setProcessing(String processing) {
        this.processing = processing;
    }

    public long getJobMethod() {
        return jobMethod;
    }

    public void setJobMethod(long jobMethod) {
        this.jobMethod = jobMethod;
    }

    public long getJobPhase() {
        return jobPhase;
    }

    public void setJobPhase(long jobPhase) {
        this.jobPhase = jobPhase;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getRpsPolicyUUID() {
        return rpsPolicyUUID;
    }

    public void setRpsPolicyUUID(String rpsPolicyUUID) {
        this.rpsPolicyUUID = rpsPolicyUUID;
    }

    public String getPlanUUID() {
        return planUUID;
    }

    public void setPlanUUID(String planUUID) {
        this.planUUID = planUUID;
    }

    // Builds the hash from jobId alone, which keeps it consistent with equals because any two
    // equal monitors share a jobId; catalog monitors of the two catalog types with one jobId
    // therefore land in the same bucket, as equals needs.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half: jobId 5
        // gives 5 and a result of 31*1+5 = 36, while jobId 4294967297 (high and low halves both 1)
        // folds to 4294967296, casts to 0 and gives 31.
        result = prime * result + (int) (jobId ^ (jobId >>> 32));
        return result;
    }

    public String getVmInstanceUUID() {
        return vmInstanceUUID;
    }

    public void setVmInstanceUUID(String vmInstanceUUID) {
        this.vmInstanceUUID = vmInstanceUUID;
    }

    public String getDataStoreUUID() {
        return dataStoreUUID;
    }

    public void setDataStoreUUID(String dataStoreUUID) {
        this.dataStoreUUID = dataStoreUUID;
    }

    public String getTargetPlanUUID() {
        return targetPlanUUID;
    }

    public void setTargetPlanUUID(String targetPlanUUID) {
        this.targetPlanUUID = targetPlanUUID;
    }

    public boolean isOnDemand() {
        return isOnDemand;
    }

    public void setOnDemand(boolean isOnDemand) {
        this.isOnDemand = isOnDemand;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares with getClass, not instanceof, so an instance of a subclass never equals a
        // plain FlashJobMonitor or an instance of another subclass, even with the same jobId and
        // jobType.
        if (getClass() != obj.getClass())
            return false;
        FlashJobMonitor other = (FlashJobMonitor) obj;
        if (jobId != other.jobId)
            return false;
        // With the jobIds already equal, a pair where both types are catalog types counts as equal
        // even when one is JOBTYPE_CATALOG_FS and the other JOBTYPE_CATALOG_FS_ONDEMAND; for
        // example, jobId 7 with each of those types yields true.
        if (isCatalogJob(jobType) && isCatalogJob(other.jobType))
        {
        	return true;
        }
        // Any other pair needs identical jobType values, so a catalog job and a non-catalog job
        // with the same id are unequal.
        if (jobType != other.jobType)
			return false;
        return true;
    }

    @Override
    public String toString() {
        // Lists most fields in a fixed order; jobSubStatus, rpsDataStoreName, hybridStoreName and
        // the two replicate flags are not printed, and null string fields appear as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("FlashJobMonitor [jobId = ").append(jobId);
        builder.append(", jobUUID = ").append(jobUUID);
        builder.append(", jobType = ").append(jobType);
        builder.append(", jobStatus=").append(jobStatus);
        builder.append(", startTime = ").append(startTime);
        builder.append(", remainTime = ").append(remainTime);
        builder.append(", elapsedTime = ").append(elapsedTime);
        builder.append(", progress = ").append(progress);
        builder.append(", processing = ").append(processing);
        builder.append(", jobMethod = ").append(jobMethod);
        builder.append(", jobPhase =").append(jobPhase);
        builder.append(", finished = ").append(finished);
        builder.append(", d2dServerName =").append(d2dServerName);
        builder.append(", vmHostName = ").append(vmHostName);
        builder.append(", jobMonitorId =").append(jobMonitorId);
        builder.append(", vmInstanceUUID = ").append(vmInstanceUUID);
        builder.append(", d2dUuid =").append(d2dUuid);
        builder.append(", nodeId = ").append(nodeId);
        builder.append(", runningServerId =").append(runningServerId);
        builder.append(", sourceRPSId = ").append(sourceRPSId);
        builder.append(", targetRPSId =").append(targetRPSId);
        builder.append(", sourceRPSId = ").append(sourceRPSId);
        builder.append(", planUUID = ").append(planUUID);
        builder.append(", targetPlanUUID = ").append(targetPlanUUID);
        builder.append(", agentNodeName = ").append(agentNodeName);
        builder.append(", serverNodeName = ").append(serverNodeName);
        builder.append(", dataStoreUUID = ").append(dataStoreUUID);
        builder.append(", rpsPolicyUUID = ").append(rpsPolicyUUID);
        builder.append(", historyProductType = ").append(historyProductType);
        builder.append(", srcRPS = ").append(srcRPS);
        builder.append(", destRPS = ").append(destRPS);
        builder.append(", srcDataStore = ").append(srcDataStore);
        builder.append(", destDataStore = ").append(destDataStore);
        builder.append(", srcCommonPath = ").append(srcCommonPath);
        builder.append(", destCommonPath = ").append(destCommonPath);
        builder.append(", targetRpsUUID = ").append(targetRpsUUID);
        builder.append(", isRunningOnRPS = ").append(isRunningOnRPS);
        builder.append(", isOnDemand = ").append(isOnDemand);
        builder.append(", isLinuxNode = ").append(isLinuxNode);
        builder.append(", rpsServerName = ").append(rpsServerName);
        builder.append(", jobUUID4EveryJob = ").append(jobUUID4EveryJob);
        builder.append("]");
        
        return builder.toString();
    }

    // job types 11 and 16 are both catalog jobs and compare as equal
    private boolean isCatalogJob(long jobType) {
    	// Takes the type as a parameter rather than reading the field, so equals can test both
    	// this monitor's type and the other monitor's type with it.
    	return jobType == JobType.JOBTYPE_CATALOG_FS || jobType == JobType.JOBTYPE_CATALOG_FS_ONDEMAND;
    }
    
    // Depends on jobStatus alone; finished, jobPhase and jobSubStatus play no part in the result.
    public boolean isPendingJobMonitor(){
        return jobStatus == 6;
    }
    
    public String getJobUUID() {
        return jobUUID;
    }

    public void setJobUUID(String jobUUID) {
        this.jobUUID = jobUUID;
    }

    public boolean isLinuxNode() {
        return isLinuxNode;
    }

    public void setLinuxNode(boolean isLinuxNode) {
        this.isLinuxNode = isLinuxNode;
    }

    public void setJobSubStatus(long jobSubStatus) {
    	this.jobSubStatus = jobSubStatus;
    }
    public long getJobSubStatus() {
    	return this.jobSubStatus;
    }

    public String getRpsServerName() {
        return rpsServerName;
    }

    public void setRpsServerName(String rpsServerName) {
        this.rpsServerName = rpsServerName;
    }

    public String getRpsDataStoreName() {
        return rpsDataStoreName;
    }

    public void setRpsDataStoreName(String rpsDataStoreName) {
        this.rpsDataStoreName = rpsDataStoreName;
    }

	public String getJobUUID4EveryJob() {
		return jobUUID4EveryJob;
	}

    // Independent of jobUUID: setting one never changes the other, and toString prints both.
    public void setJobUUID4EveryJob(String jobUuidByJobId) {
    	this.jobUUID4EveryJob = jobUuidByJobId;
    }
}
