/*
 * Runs a method call on the remote side and blocks until an answer comes back. When the class
 * loads, it collects the names of all methods marked with the CloudRequest annotation on four
 * service interfaces, and checkMethod tests a method against those names. invoke queues the call
 * under a fresh random id in CloudRequestCacheService, then polls for the matching response and
 * either returns its value or throws a service fault.
 */
package com.ca.arcflash.webservice.edge.Cloud;

import com.ca.arcflash.listener.service.IFlashListener;
import com.ca.arcflash.webservice.edge.data.MethodInfo;
import com.ca.arcflash.webservice.edge.data.MethodRequest;
import com.ca.arcflash.webservice.edge.data.MethodResponse;
import com.ca.arcflash.webservice.edge.data.annotation.CloudRequest;
import com.ca.arcflash.webservice.toedge.IEdgeD2DJobService;
import com.ca.arcflash.webservice.toedge.IEdgeD2DService;
import com.ca.arcflash.webservice.toedge.IEdgeLicense;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class EdgeCloudRequestManager {
	/**
	 * Holds names only, so checkMethod accepts any method whose name matches an annotated one,
	 * including overloads and methods of other types.
	 */
	private static Set<String> cloudRequestMethods = new HashSet<String>();
	static{
		// IEdgeD2DService
		Method[] methods = IEdgeD2DService.class.getDeclaredMethods();
		for (Method method : methods) {
			if (method.getAnnotation(CloudRequest.class) != null) {
				cloudRequestMethods.add(method.getName());
			}
		}
		// IEdgeD2DJobService
		methods = IEdgeD2DJobService.class.getDeclaredMethods();
		for (Method method : methods) {
			if (method.getAnnotation(CloudRequest.class) != null) {
				cloudRequestMethods.add(method.getName());
			}
		}
		// IEdgeLicense
		methods = IEdgeLicense.class.getDeclaredMethods();
		for (Method method : methods) {
			if (method.getAnnotation(CloudRequest.class) != null) {
				cloudRequestMethods.add(method.getName());
			}
		}
		// IFlashListener
		methods = IFlashListener.class.getDeclaredMethods();
		for (Method method : methods) {
			if (method.getAnnotation(CloudRequest.class) != null) {
				cloudRequestMethods.add(method.getName());
			}
		}
	}
	/**
	 * 600000 ms is ten minutes of waiting before invoke gives up.
	 */
	private final static int TIMEOUT = 600000;
	private static EdgeCloudRequestManager instance = new EdgeCloudRequestManager();
	public static EdgeCloudRequestManager getInstance(){
		return instance;
	}
	
	public static Object invoke(Method method, Object[] args) throws Throwable {
		String requestUUid = UUID.randomUUID().toString();
		MethodRequest request = new MethodRequest(new MethodInfo(method), args, requestUUid);
		
		CloudRequestCacheService.getInstance().addCloudRequest(request);
		long beginTime = Calendar.getInstance().getTimeInMillis();
		// Polls every 500 ms, which is about 1200 checks before the timeout, and a response can
		// sit for up to half a second before it is noticed.
		while (!CloudRequestCacheService.getInstance().existCloudResponse(requestUUid)) {
			Thread.sleep(500); 
			if (Calendar.getInstance().getTimeInMillis() - beginTime > TIMEOUT){
				// Removing the pending request makes setCloudResponse discard a response that
				// arrives later.
				CloudRequestCacheService.getInstance().removeCloudTimeoutRequest(request);
				throw EdgeServiceFault.getFault("", "CloudRequestHandler Timeout Exception. Name="
						+ request.getMethodInfo().getName());
			}
		}
		MethodResponse response = CloudRequestCacheService.getInstance().getCloudResponse(requestUUid);
		// A remote exception is rethrown as a new service fault that keeps only its message.
		if (response.getException() != null) {
			throw EdgeServiceFault.getFault("", "CloudRequestHandler Exception. Name="
					+ request.getMethodInfo().getName() + " Message=" + response.getException().getMessage());
		}
		return response.getReturnValue();
	}
	
	public static boolean checkMethod(Method method){
		return cloudRequestMethods.contains(method.getName());
	}
}
