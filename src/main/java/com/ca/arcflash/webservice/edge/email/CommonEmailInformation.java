/*
 * Carries one alert e-mail: sender host, originating node, subject, body, send time, numeric job,
 * event and product codes, and the isSendViaEdge flag. The two nested enums supply named long
 * constants for the event and product codes, but the fields store raw long values, so callers
 * convert with getValue() and nothing checks that a stored value matches a constant. Only
 * PRODUCT_TYPE offers a reverse lookup, from an int.
 */
package com.ca.arcflash.webservice.edge.email;

import java.io.Serializable;
import java.util.Date;

public class CommonEmailInformation implements Serializable
{
	private static final long serialVersionUID = -3440200512335276725L;
	
	public static enum EVENT_TYPE
	{
		SRM_ALERT(10001L),
		DISK_ALERT(10002L),
		SYNC_ALERT(10003L),
		
		VSPHERE_LICENSE_FAIL(10004L),
		VSPHERE_HOST_NOT_FOUND(10005L),
		VSPHERE_DATASTROE_NOT_ENOUGH(10006L),
		
		VCM_AUTOFAIOVER(10007L),
		VCM_MAUALFAIOVER(10008L),
		VCM_REPLICATIONSPACEWARNING(10009L),
		VCM_LICENSEFAILED(10010L),
		VCM_CONVERSIONFAILED(10011L),
		VCM_VMHOSTNOTREACHABLE(10012L),
		VCM_MISSHEATBEAT(10013L),
		VCM_CONVERSIONSUCCESS(10014L),
		VCM_FAILOVERFAILED(10015L),
		VSPHERE_MERGE_JOBQUEUE(10016L),
		CPM_DISCOVERY_EVENT(10017L),
		AGENT_RPS_UPDTE_AVAILABLE(10020L),
		CPM_POLICY_COMMON_FAIL(10030L),
		UDP_GATEWAY_EVENT(10050L);
		/**
		 * Each constant's code is fixed at declaration; the codes are distinct but not contiguous,
		 * and there is no lookup from a code back to a constant.
		 */
		private final long value;
		EVENT_TYPE(long value){
			this.value = value;
		}
		public long getValue(){
			return this.value;
		}
		
	}
	public static enum PRODUCT_TYPE
	{
		NONE(-1L),
		All(0x0L),
		ARCServe(0x10000L),
		ARCFlash(0x20000L),
		VSPHERE(0x30000L),
		VCM(0x40000L),
		OFFICE365(0x50000L),
		CIFS(0x60000L),
		ASSURED_RECOVERY(0x80000L),
		CPM(0x90000L),
		SHAREPOINT(0x100000L),
		ONEDRIVE(0x110000L);
		
		private final long value;
		PRODUCT_TYPE(long value){
			this.value = value;
		}
		public long getValue(){
			return this.value;
		}
		
		/**
		 * Maps an int code to a constant by exact match on the listed hex values, for example
		 * 0x40000 returns VCM. Any other value returns NONE, and because All and NONE have no case
		 * of their own, 0 and -1 also come back as NONE. Every defined product code fits in an
		 * int, so the narrower parameter loses none of them.
		 */
		public static PRODUCT_TYPE parseIntToProductType(int val){
			switch(val){
			case 0x10000:return PRODUCT_TYPE.ARCServe;
			case 0x20000:return PRODUCT_TYPE.ARCFlash;
			case 0x30000:return PRODUCT_TYPE.VSPHERE;
			case 0x40000:return PRODUCT_TYPE.VCM;
			case 0x50000:return PRODUCT_TYPE.OFFICE365;
			case 0x60000:return PRODUCT_TYPE.CIFS;
			case 0x80000:return PRODUCT_TYPE.ASSURED_RECOVERY;
			case 0x90000:return PRODUCT_TYPE.CPM;
			case 0x100000:return PRODUCT_TYPE.SHAREPOINT;
			case 0x110000:return PRODUCT_TYPE.ONEDRIVE;
			}
			return NONE;
		}
	}
	/**
	 * Stays 0 until an id is set.
	 */
	private int alertID = 0;
	private String sendhost;
	private String protectedNode;//node which generate the alert
	private String subject;
	private String content;
	/**
	 * -1 marks an unset code for both fields, the same value PRODUCT_TYPE.NONE gives productType.
	 */
	private long jobType = -1;//store a constant value related with job type, should be unique to distinguish alert. 
	private long eventType = -1;//store a constant value related with alert type, should be unique to distinguish alert
	/**
	 * Stored and returned by reference, so changing the Date object after setting it changes this
	 * alert's time.
	 */
	private Date sendTime;//alert time
	private long productType = PRODUCT_TYPE.NONE.getValue();//constant value
	private boolean isSendViaEdge; //Mark current email is sent via Edge directly

	public CommonEmailInformation()
	{
	}

	public int getAlertID() {
		return alertID;
	}

	public void setAlertID(int alertID) {
		this.alertID = alertID;
	}

	public String getProtectedNode() {
		return protectedNode;
	}

	public void setProtectedNode(String protectedNode) {
		this.protectedNode = protectedNode;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public long getJobType() {
		return jobType;
	}

	public void setJobType(long jobType) {
		this.jobType = jobType;
	}

	public long getEventType() {
		return eventType;
	}

	public void setEventType(long eventType) {
		this.eventType = eventType;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public long getProductType() {
		return productType;
	}

	public void setProductType(long productType) {
		this.productType = productType;
	}

	public String getSendhost() {
		return sendhost;
	}

	public void setSendhost(String sendhost) {
		this.sendhost = sendhost;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public boolean isSendViaEdge() {
		return isSendViaEdge;
	}

	public void setSendViaEdge(boolean isSendViaEdge) {
		this.isSendViaEdge = isSendViaEdge;
	}
}
