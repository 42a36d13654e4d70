package com.ca.arcflash.webservice.data.listener;

import com.ca.arcflash.common.NotPrintAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.xml.namespace.QName;

public class FlashListenerInfo {

	/**
	 * Type of FlashListener.
	 */
	public enum ListenerType {		
		THIRD_PARTY,
		CPM,
		VCM,
		HBBU,
		RPS,
		ASBU
	};

	private QName serviceQName;
	private QName portQName;
	@NotPrintAttribute
	private String uuid;
	private String wsdlURL;
	/**
	 * All three sync frequencies start at 3, since neither constructor nor createListenerInfo sets
	 * them.
	 */
	private int runningJobSyncFrequency = 3;
	private int activityLongSyncFrequency = 3;
	private int jobHistorySyncFrequency = 3;
	/**
	 * Defaults to THIRD_PARTY, a type whose equality and hash include the WSDL.
	 */
	private ListenerType type = ListenerType.THIRD_PARTY;
	private EventType eventType = EventType.Default;
	/**
	 * Starts empty rather than null, so clone and createListenerInfo can append to it directly;
	 * setInstanceUuids replaces it with the caller's own list object.
	 */
	private List<String> instanceUuids = new ArrayList<String>();
	private boolean isInCloud = false;
	private boolean managedByArcserveCloud = false;
	
	public FlashListenerInfo() {
	}
	
	/**
	 * Sets only the address, names and uuid; type stays THIRD_PARTY and event type stays Default.
	 */
	public FlashListenerInfo(String wsdl, QName serviceQName, QName portQName, String uuid) {
		this.wsdlURL = wsdl;
		this.serviceQName = serviceQName;
		this.portQName = portQName;
		this.uuid = uuid;
	}
	
	public String getWsdlURL() {
		return wsdlURL;
	}
	public void setWsdlURL(String wsdlURL) {
		this.wsdlURL = wsdlURL;
	}
	public QName getServiceQName() {
		return serviceQName;
	}
	public void setServiceQName(QName serviceQName) {
		this.serviceQName = serviceQName;
	}
	public QName getPortQName() {
		return portQName;
	}
	public void setPortQName(QName portQName) {
		this.portQName = portQName;
	}
	
	@NotPrintAttribute
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getRunningJobSyncFrequency() {
		return runningJobSyncFrequency;
	}

	public void setRunningJobSyncFrequency(int runningJobSyncFrequency) {
		this.runningJobSyncFrequency = runningJobSyncFrequency;
	}

	public int getActivityLongSyncFrequency() {
		return activityLongSyncFrequency;
	}

	public void setActivityLongSyncFrequency(int activityLongSyncFrequency) {
		this.activityLongSyncFrequency = activityLongSyncFrequency;
	}

	public int getJobHistorySyncFrequency() {
		return jobHistorySyncFrequency;
	}

	public void setJobHistorySyncFrequency(int jobHistorySyncFrequency) {
		this.jobHistorySyncFrequency = jobHistorySyncFrequency;
	}

	public ListenerType getType() {
		return type;
	}
	
	public void setType(ListenerType type) {
		this.type = type;
	}

	public EventType getEventType() {
		return eventType;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	public List<String> getInstanceUuids() {
		return instanceUuids;
	}
	
	public void setInstanceUuids(List<String> instanceUuids) {
		this.instanceUuids = instanceUuids;
	}
	
	@Override
	public boolean equals(Object b) {
		// instanceof is false for null, so equals(null) returns false.
		if (!(b instanceof FlashListenerInfo)) {
			return false;
		}
		
		FlashListenerInfo another = (FlashListenerInfo) b;
		if (type != another.type)
			return false;
		
		// For these three types the WSDL is ignored: two CPM listeners with different addresses
		// but the same event type are equal.
		if (type == ListenerType.CPM || type == ListenerType.VCM || type == ListenerType.HBBU)
			return eventType == another.eventType;
		
		return trimProtocol(wsdlURL).equalsIgnoreCase(trimProtocol(another.wsdlURL)) 
				&& eventType == another.eventType;
	}
	
	/**
	 * Hashes what equals compares: type and event type, and the WSDL without its scheme, folded
	 * as equals compares it, for the types whose equality reads it.
	 */
	@Override
	public int hashCode() {
		// Leaving the WSDL out for these types matches the early return in equals; hashing it
		// would give equal objects different hashes.
		if (type == ListenerType.CPM || type == ListenerType.VCM || type == ListenerType.HBBU)
			return Objects.hash(type, eventType);
		return Objects.hash(type, eventType, trimProtocol(wsdlURL).toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT));
	}
	
	private String trimProtocol(String wsdl) {
		if (wsdl == null) {
			return "";
		}
		wsdl = wsdl.toLowerCase();
		if (wsdl.startsWith("http://")) {
			return wsdl.substring("http://".length());
		}
		
		if (wsdl.startsWith("https://")) {
			return wsdl.substring("https://".length());
		}
		
		return wsdl;
	}

	/**
	 * Lists type, event type, WSDL, names, both cloud flags and two of the three frequencies;
	 * uuid, the job-history frequency and the instance uuids are left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FlashListenerInfo[");
		builder.append("Type=").append(type).append(", ");
		builder.append("EventType=").append(eventType).append(", ");
		builder.append("WSDL=").append(wsdlURL).append(", ");
		builder.append("ServiceName=").append(serviceQName).append(", ");
		builder.append("PortName=").append(portQName).append(", ");
		builder.append("isInCloud=").append(isInCloud).append(", ");
		builder.append("JobSyncFreq=").append(runningJobSyncFrequency).append(", ");
		builder.append("LogSyncFreq=").append(activityLongSyncFrequency).append(", ");
		builder.append("managedByArcserveCloud=").append(managedByArcserveCloud).append("]");
		return builder.toString();
	}
	
	/**
	 * Copies every field into a fresh instance; the QNames are shared, but the instance uuids go
	 * into the new object's own list, so adding to one list later does not change the other.
	 */
	@Override
	public FlashListenerInfo clone() {
		FlashListenerInfo result = new FlashListenerInfo();
		result.activityLongSyncFrequency = this.activityLongSyncFrequency;
		result.portQName = this.portQName;
		result.runningJobSyncFrequency = this.runningJobSyncFrequency;
		result.jobHistorySyncFrequency = this.jobHistorySyncFrequency;
		result.serviceQName = this.serviceQName;
		result.type = this.type;
		result.uuid = this.uuid;
		result.wsdlURL = this.wsdlURL;
		result.eventType = this.eventType;
		result.isInCloud = this.isInCloud;
		result.instanceUuids.addAll(this.instanceUuids);
		result.managedByArcserveCloud = this.managedByArcserveCloud;
		return result;
	}
	
	/**
	 * A null or empty varargs array leaves the instance-uuid list empty; the QNames stay null and
	 * the event type stays Default.
	 */
	public static FlashListenerInfo createListenerInfo(ListenerType type, String wsdl,
			String uuid, String... instanceUuids) {
		FlashListenerInfo listenerInfo = new FlashListenerInfo();
		listenerInfo.type = type;
		listenerInfo.wsdlURL = wsdl;
		listenerInfo.uuid = uuid;
		if(instanceUuids != null && instanceUuids.length > 0) {			
			listenerInfo.instanceUuids.addAll(Arrays.asList(instanceUuids));
		}
		return listenerInfo;
	}

	public boolean isInCloud() {
		return isInCloud;
	}

	public void setInCloud(boolean isInCloud) {
		this.isInCloud = isInCloud;
	}

	public boolean isManagedByArcserveCloud() {
		return managedByArcserveCloud;
	}

	public void setManagedByArcserveCloud(boolean managedByArcserveCloud) {
		this.managedByArcserveCloud = managedByArcserveCloud;
	}
}
