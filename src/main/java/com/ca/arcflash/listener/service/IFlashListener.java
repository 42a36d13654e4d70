/*
 * Declares a JAX-WS service contract with seven operations, each taking one event object and
 * returning an int, and each able to throw EdgeServiceFault. Every result shares one target
 * namespace with the service itself. Three operations also carry @CloudRequest. The contract does
 * not fix what the returned ints mean.
 */
package com.ca.arcflash.listener.service;

import com.ca.arcflash.listener.service.event.ActivityLogEvent;
import com.ca.arcflash.listener.service.event.DataSyncEvent;
import com.ca.arcflash.listener.service.event.DatastoreStatusChangeEvent;
import com.ca.arcflash.listener.service.event.JobEvent;
import com.ca.arcflash.listener.service.event.JobHistoryEvent;
import com.ca.arcflash.listener.service.event.SessionReportEvent;
import com.ca.arcflash.webservice.edge.data.annotation.CloudRequest;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace="http://service.listener.arcflash.ca.com")
public interface IFlashListener{
	@WebResult(targetNamespace="http://service.listener.arcflash.ca.com")
	public int checkUserByUUID(String sUser)throws EdgeServiceFault;
	
	@WebResult(targetNamespace="http://service.listener.arcflash.ca.com")
	public int handleJobEvent(JobEvent event)throws EdgeServiceFault;
	
	@CloudRequest
	@WebResult(targetNamespace="http://service.listener.arcflash.ca.com")
	public int handleActivityLogEvent(ActivityLogEvent event)throws EdgeServiceFault;
	
	@WebResult(targetNamespace="http://service.listener.arcflash.ca.com")
	public int handleDatastoreStatusChangeEvent(DatastoreStatusChangeEvent event)throws EdgeServiceFault;
	
	@CloudRequest
	@WebResult(targetNamespace="http://service.listener.arcflash.ca.com")
	public int handleJobHistoryEvent(JobHistoryEvent event)throws EdgeServiceFault;
	
	@WebResult(targetNamespace="http://service.listener.arcflash.ca.com")
	public int handleDataSyncEvent(DataSyncEvent event)throws EdgeServiceFault;
	
	@CloudRequest
	@WebResult(targetNamespace="http://service.listener.arcflash.ca.com")
	public int handleRPODataSyncEvent(SessionReportEvent event)throws EdgeServiceFault;
}
