/*
 * Acts as an in-memory mailbox between callers that post method requests and a remote side that
 * pulls those requests and pushes back responses. Two concurrent maps keyed by request id hold the
 * pending requests and the responses. A request is handed out by getCloudRequest and dropped when
 * its response arrives or its caller times out. Each response stays until getCloudResponse removes
 * it.
 */
package com.ca.arcflash.webservice.edge.Cloud;

import com.ca.arcflash.common.ConvertObjectUtils;
import com.ca.arcflash.webservice.edge.data.MethodRequest;
import com.ca.arcflash.webservice.edge.data.MethodResponse;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class CloudRequestCacheService {
	private static final Logger logger = Logger.getLogger(CloudRequestCacheService.class);
	
	private static final CloudRequestCacheService instance = new CloudRequestCacheService();
	
	private ConcurrentHashMap<String, MethodRequest> requestMap = new ConcurrentHashMap<String, MethodRequest>();
	
	private ConcurrentHashMap<String, MethodResponse> responseMap = new ConcurrentHashMap<String, MethodResponse>();
	
	private CloudRequestCacheService(){}
	public static CloudRequestCacheService getInstance(){
		return instance;
	}
	/**
	 * A request whose id is already in the map replaces the earlier one.
	 */
	public String addCloudRequest(MethodRequest request){
		requestMap.put(request.getRequestId(), request);
		logger.debug("addMethodRequest request = " + request + " requestMapSize = " + requestMap.size());
		return request.getRequestId();
	}
	
	/**
	 * Synchronized so two pollers cannot both claim the same request. Map iteration order is
	 * unspecified, so requests do not go out in the order they were added. Returns null when every
	 * request has already been claimed.
	 */
	public synchronized byte[] getCloudRequest(){
		logger.debug("getMethodRequests requestMapSize = " + requestMap.size());
		if(requestMap.size() > 0){
			Iterator<MethodRequest> it = requestMap.values().iterator();
			while(it.hasNext()){
				MethodRequest request = it.next();
				if(!request.isObtainByEdge()){
					logger.debug("getMethodRequests, request = " + request);
					byte[] ret = null;
					try {
						ret = ConvertObjectUtils.convertObjectToByteArray(request);
						// The request is marked only after serialization succeeds; on IOException
						// the flag stays false, the loop moves on, and the failed request is
						// offered again on a later poll.
						request.setObtainByEdge(true);
						return ret;
					} catch (IOException e) {
						logger.error("getCloudRequest convertObjectToByteArray error " + e.getMessage());
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Clears the claim flag so a later poll hands the request out again, and re-adds it in case it
	 * had been removed.
	 */
	public void retryCloudRequest(MethodRequest request){
		request.setObtainByEdge(false);
		requestMap.put(request.getRequestId(), request);
	}
	
	public void removeCloudTimeoutRequest(MethodRequest request){
		logger.debug("removeCloudTimeoutRequest, request = " + request);
		requestMap.remove(request.getRequestId());
	}

	public boolean existCloudResponse(String uuid){
		return responseMap.containsKey(uuid);
	}
	
	public void setCloudResponse(byte[] response){
		if (response != null && response.length > 0){
			try {
				Object result = ConvertObjectUtils.convertByteArrayToObject(response);
				if (result != null){
					MethodResponse res = (MethodResponse)result;
					if(res.getException() != null){
						logger.error("setCloudResponse Response contains exception " + res.getException().getMessage());
					}else{
						logger.debug("setCloudResponse response=" + res + " responseMapSize=" + responseMap.size());
					}
					// A response whose request is no longer pending, for example because its
					// caller timed out, is discarded rather than stored.
					if(!requestMap.containsKey(res.getRequestId())){
						logger.debug("This request is removed as timeout. response = " + res);
						return;
					}
					responseMap.put(res.getRequestId(), res);
					requestMap.remove(res.getRequestId());
				}else{
					logger.error("setCloudResponse convertByteArrayToObject should not be null");
				}
			} catch (ClassNotFoundException | IOException e) {
				logger.error("setCloudResponse convertByteArrayToObject error" + e.getMessage());
			}
		}
		else{
			logger.error("setCloudResponse param should not be null");
		}
	}
	
	public MethodResponse getCloudResponse(String uuid){
		// Uses remove rather than get, so a second call with the same id returns null.
		MethodResponse response = responseMap.remove(uuid);
		logger.debug("getMethodResponse uuid=" + uuid + " response:" + response + " responseMapSize=" + responseMap.size());
		return response;
	}
}
