/*
 * Holds one datastore's usage snapshot as a serializable bean. JSON-B maps most properties to
 * snake_case names through @JsonbProperty, while timestamp and status keep their Java names under
 * the default naming. Four destination usages and the memory allocation are nested UsageDTO
 * objects, each with its own capacity, usage and free space. Accessors only store and return
 * values, with no validation or derived fields, so the totals and percentages are only as
 * consistent as the caller makes them.
 */
package com.ca.arcflash.webservice.cloudconsole.data;

import java.io.Serializable;

import javax.json.bind.annotation.JsonbProperty;

public class DataStoreUsageDTO implements Serializable{
	
	/**
	 * A fixed id keeps Java serialization of stored instances compatible as the class changes, and
	 * changing it makes older serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = -8628933602856597216L;
	
	@JsonbProperty(value="datastore_id")
	private String datastoreId;
	/**
	 * The class fixes no unit or epoch for this value; it is a raw long that the caller sets.
	 */
	private long timestamp;
	/**
	 * This is a free String rather than DataStoreStatusType, so any text passes through unchecked.
	 */
	private String status;
	@JsonbProperty(value="source_data_size")
	private double sourceDataSize;
	@JsonbProperty(value="dedupe_savings")
	private long dedupeSavings;
	@JsonbProperty(value="storage_space")
	private long storageSpace;
	@JsonbProperty(value="deduplication_percentage")
	private double deduplicationPercentage;
	@JsonbProperty(value="compression_percentage")
	private double compressionPercentage;
	@JsonbProperty(value="overall_data_reduction")
	private double overallDataReduction;
	@JsonbProperty(value="backup_destination")
	private UsageDTO backupDestinationUsage;
	@JsonbProperty(value="data_destination")
	private UsageDTO dataDestinationUsage;
	@JsonbProperty(value="index_destination")
	private UsageDTO indexDestinationUsage;
	@JsonbProperty(value="hash_destination")
	private UsageDTO hashDestinationUsage;
	@JsonbProperty(value="memory_allocation")
	private UsageDTO memoryAllocation;
	
	public String getDatastoreId() {
		return datastoreId;
	}
	public void setDatastoreId(String datastoreId) {
		this.datastoreId = datastoreId;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public double getSourceDataSize() {
		return sourceDataSize;
	}
	public void setSourceDataSize(double sourceDataSize) {
		this.sourceDataSize = sourceDataSize;
	}
	public long getDedupeSavings() {
		return dedupeSavings;
	}
	public void setDedupeSavings(long dedupeSavings) {
		this.dedupeSavings = dedupeSavings;
	}
	public double getDeduplicationPercentage() {
		return deduplicationPercentage;
	}
	public void setDeduplicationPercentage(double deduplicationPercentage) {
		this.deduplicationPercentage = deduplicationPercentage;
	}
	public double getOverallDataReduction() {
		return overallDataReduction;
	}
	public void setOverallDataReduction(double overallDataReduction) {
		this.overallDataReduction = overallDataReduction;
	}
	public long getStorageSpace() {
		return storageSpace;
	}
	public void setStorageSpace(long storageSpace) {
		this.storageSpace = storageSpace;
	}
	public UsageDTO getBackupDestinationUsage() {
		return backupDestinationUsage;
	}
	public void setBackupDestinationUsage(UsageDTO backupDestinationUsage) {
		this.backupDestinationUsage = backupDestinationUsage;
	}
	public UsageDTO getDataDestinationUsage() {
		return dataDestinationUsage;
	}
	public void setDataDestinationUsage(UsageDTO dataDestinationUsage) {
		this.dataDestinationUsage = dataDestinationUsage;
	}
	public UsageDTO getIndexDestinationUsage() {
		return indexDestinationUsage;
	}
	public void setIndexDestinationUsage(UsageDTO indexDestinationUsage) {
		this.indexDestinationUsage = indexDestinationUsage;
	}
	public UsageDTO getHashDestinationUsage() {
		return hashDestinationUsage;
	}
	public void setHashDestinationUsage(UsageDTO hashDestinationUsage) {
		this.hashDestinationUsage = hashDestinationUsage;
	}
	public UsageDTO getMemoryAllocation() {
		return memoryAllocation;
	}
	public void setMemoryAllocation(UsageDTO memoryAllocation) {
		this.memoryAllocation = memoryAllocation;
	}
	public double getCompressionPercentage() {
		return compressionPercentage;
	}
	public void setCompressionPercentage(double compressionPercentage) {
		this.compressionPercentage = compressionPercentage;
	}
}
