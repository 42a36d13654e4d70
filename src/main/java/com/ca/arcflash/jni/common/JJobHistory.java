/*
 * Holds one job history record as plain mutable fields: ids, type/status/method codes, start and
 * end times in UTC and local form, running and disposing nodes with their UUIDs, source, target,
 * datastore and plan UUIDs, datastore versions, a name, a retention flag and a destination id.
 * Each field is protected and has a getter/setter pair that stores and returns the value
 * unchanged, with no validation or conversion. Only the implicit no-argument constructor exists,
 * so every field stays at its Java default (0 or null) until a setter assigns it.
 */
package com.ca.arcflash.jni.common;

public class JJobHistory
{
    /**
     * Record key kept apart from jobId and narrower: an int, while jobId is a long; nothing here
     * ties the two together.
     */
    protected int id;
    
    protected long jobId;
    
    /**
     * Type, status and method are raw int codes stored exactly as given with no range check, so 0
     * is both the unset default and a value a caller may set.
     */
    protected int jobType;
    
    protected int jobStatus;
    
    protected int jobMethod;
    
    /**
     * Both time pairs are plain strings; nothing here parses them, checks that start precedes end,
     * or keeps the UTC and local values consistent with each other.
     */
    protected String jobUTCStartTime;
    
    protected String jobUTCEndTime;
    
    protected String jobLocalStartTime;
    
    protected String jobLocalEndTime;
    
    /**
     * Each node name has its own UUID field and the two are set independently, so a caller
     * changing one must update the other itself.
     */
    protected String jobRunningNode;
    
    protected String jobRunningNodeUUID;
    
    protected String jobDisposeNode;
    
    protected String jobDisposeNodeUUID;
    
    protected String targetUUID;
    
    protected String sourceUUID;

    /**
     * Each datastore UUID pairs with a long version below it; a version left unset reads 0, which
     * cannot be told apart from an explicit 0.
     */
    protected String datastoreUUID;
    
    protected long datastoreVersion;
    
    protected String targetDatastoreUUID;
    
    protected long targetDatastoreVersion;
    
    protected String jobName;
    
    protected String planUUID;
    
    protected String targetPlanUUID;
    
    /**
     * Kept as an int rather than a boolean, so any value set comes back unchanged from the getter.
     */
    protected int periodRetentionFlag;
    
    protected String destinationId;
    
    public long getJobId()
    {
        return jobId;
    }
    
    public void setJobId( long jobId )
    {
        this.jobId = jobId;
    }

    public int getJobType()
    {
        return jobType;
    }
    
    public void setJobType( int jobType )
    {
        this.jobType = jobType;
    }
    
    public int getJobStatus()
    {
        return jobStatus;
    }
    
    public void setJobStatus( int jobStatus )
    {
        this.jobStatus = jobStatus;
    }
    
    public String getJobUTCStartTime()
    {
        return jobUTCStartTime;
    }
    
    /**
     * The parameter name differs from the field, but the value is stored as is; the end-time
     * setter below works the same way.
     */
    public void setJobUTCStartTime( String startTime )
    {
        this.jobUTCStartTime = startTime;
    }
    
    public String getJobUTCEndTime()
    {
        return jobUTCEndTime;
    }
    
    public void setJobUTCEndTime( String endTime )
    {
        this.jobUTCEndTime = endTime;
    }
    
    public String getJobRunningNode()
    {
        return jobRunningNode;
    }
    
    public void setJobRunningNode( String jobRunningNode )
    {
        this.jobRunningNode = jobRunningNode;
    }
    
    public String getJobRunningNodeUUID()
    {
        return jobRunningNodeUUID;
    }
    
    public void setJobRunningNodeUUID( String jobRunningNodeUUID )
    {
        this.jobRunningNodeUUID = jobRunningNodeUUID;
    }
    
    public String getJobDisposeNode()
    {
        return jobDisposeNode;
    }
    
    public void setJobDisposeNode( String jobDisposeNode )
    {
        this.jobDisposeNode = jobDisposeNode;
    }
    
    public String getJobDisposeNodeUUID()
    {
        return jobDisposeNodeUUID;
    }
    
    public void setJobDisposeNodeUUID( String jobDisposeNodeUUID )
    {
        this.jobDisposeNodeUUID = jobDisposeNodeUUID;
    }
    
    public String getTargetUUID()
    {
        return targetUUID;
    }
    
    public void setTargetUUID( String targetUUID )
    {
        this.targetUUID = targetUUID;
    }
    
    public String getSourceUUID()
    {
        return sourceUUID;
    }
    
    public void setSourceUUID( String sourceUUID )
    {
        this.sourceUUID = sourceUUID;
    }

    public int getId()
    {
        return id;
    }

    public void setId( int id )
    {
        this.id = id;
    }

    public int getJobMethod()
    {
        return jobMethod;
    }

    public void setJobMethod( int jobMethod )
    {
        this.jobMethod = jobMethod;
    }
    
    public String getJobLocalStartTime()
    {
        return jobLocalStartTime;
    }

    public void setJobLocalStartTime( String jobLocalStartTime )
    {
        this.jobLocalStartTime = jobLocalStartTime;
    }

    public String getJobLocalEndTime()
    {
        return jobLocalEndTime;
    }

    public void setJobLocalEndTime( String jobLocalEndTime )
    {
        this.jobLocalEndTime = jobLocalEndTime;
    }

    public String getDatastoreUUID()
    {
        return datastoreUUID;
    }

    public void setDatastoreUUID( String datastoreUUID )
    {
        this.datastoreUUID = datastoreUUID;
    }

    public String getTargetDatastoreUUID()
    {
        return targetDatastoreUUID;
    }

    public void setTargetDatastoreUUID( String targetDatastoreUUID )
    {
        this.targetDatastoreUUID = targetDatastoreUUID;
    }

    public String getJobName()
    {
        return jobName;
    }

    public void setJobName( String jobName )
    {
        this.jobName = jobName;
    }

    public String getPlanUUID()
    {
        return planUUID;
    }

    public void setPlanUUID( String planUUID )
    {
        this.planUUID = planUUID;
    }

    public String getTargetPlanUUID()
    {
        return targetPlanUUID;
    }

    public void setTargetPlanUUID( String targetPlanUUID )
    {
        this.targetPlanUUID = targetPlanUUID;
    }

    public long getDatastoreVersion() {
        return datastoreVersion;
    }

    public long getTargetDatastoreVersion() {
        return targetDatastoreVersion;
    }

    public void setDatastoreVersion(long datastoreVersion) {
        this.datastoreVersion = datastoreVersion;
    }

    public void setTargetDatastoreVersion(long targetDatastoreVersion) {
        this.targetDatastoreVersion = targetDatastoreVersion;
    }

    public int getPeriodRetentionFlag()
    {
        return periodRetentionFlag;
    }

    public void setPeriodRetentionFlag( int periodRetentionFlag )
    {
        this.periodRetentionFlag = periodRetentionFlag;
    }

	public String getDestinationId() {
		return destinationId;
	}

	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}
}
