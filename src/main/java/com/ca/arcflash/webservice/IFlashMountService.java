/*
 * Declares a one-operation web service that lists RpsPolicy4D2DRestoreEx entries for restore,
 * given a host, credentials, port and domain GUID.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.restore.RpsPolicy4D2DRestoreEx;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashMountService{
	
	RpsPolicy4D2DRestoreEx[] getRPSPolicyList4Restore(String hostName, String loginName, String password, int port, String domainGuid);
}
