/*
 * Merges many service interfaces into one SOAP contract under a single target namespace. It adds
 * no operations of its own, so every method a client can call here comes from the extended
 * interfaces, and a change to any of them changes this contract.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.IFlashCIFS;
import com.ca.arcflash.webservice.IFlashMountService;
import com.ca.arcflash.webservice.IFlashOffice365;
import com.ca.arcflash.webservice.IFlashOneDrive;
import com.ca.arcflash.webservice.IFlashServiceCatalog;
import com.ca.arcflash.webservice.IFlashServiceV2;
import com.ca.arcflash.webservice.IFlashService_Oolong1;
import com.ca.arcflash.webservice.IFlashSharePointOnline;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService_Oolong extends ID2D4EdgeService_R16_U7, IFlashService_Oolong1, IFlashService_Tungsten,
		IFlashServiceV2, IFlashOffice365, IFlashCIFS, IFlashSharePointOnline, IFlashOneDrive, IFlashServiceCatalog, IFlashMountService
{
}
