/*
 * Extends the earlier edge service contract with merge operations and adds further calls. These
 * choose an ESX server for a remote machine, validate a domain user and update it when needed,
 * sync data through request and response objects, exchange raw cloud request and response bytes,
 * and decrypt a string. All results are bound to the shared target namespace.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.IFlashServiceMerge;
import com.ca.arcflash.webservice.data.MachineDetail;
import com.ca.arcflash.webservice.data.syncdata.SyncRequest;
import com.ca.arcflash.webservice.data.syncdata.SyncResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService_R16_U7 extends
		ID2D4EdgeService_R16_U6,
		IFlashServiceMerge {
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	void specifyESXServerForRVCM(
			MachineDetail d2dMachine,
			String esx,
			boolean esxForRemoteVMImport);
	
	 @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	 String validateUserAndUpdateIfNeeded(
			 String domain,
			 String userName,
			 String pwd);
	 
	 	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
		public SyncResponse doSyncData(
			SyncRequest syncReq
		);

	/**
	 * getCloudRequest and setCloudResponse pass raw byte arrays, so callers must agree on the byte
	 * format themselves.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public byte[] getCloudRequest();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int setCloudResponse(byte[] bRes);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String AFDecryptString(String encrypString);
}
