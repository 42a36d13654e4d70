/*
 * Extends the base edge service with the status, PFC and connection contracts, and adds mount
 * operations. Clients can list free drive letters, list mounted recovery point items either for
 * one session or for all sessions, and dismount an item by its mount path. Each operation's result
 * is bound to the shared target namespace.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.data.restore.MountedRecoveryPointItem;
import com.ca.arcflash.webservice.edge.d2dstatus.ID2DStatusService;
import com.ca.arcflash.webservice.edge.pfc.ID2DPFCService;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService_R16_U4 extends
		ID2D4EdgeService,
		ID2DStatusService,
		ID2DPFCService,
		ID2DConnectionService {
	//advanced mount related part
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String[] getAvailableMountDriveLetters() ;
	
	/**
	 * Narrows the mounted items by project, volume, destination path, plan, recovery point and
	 * session identifiers.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MountedRecoveryPointItem[] getMountedRecoveryPointItems(
			String projectId,
			String volume,
			String destPath,
			String rowplanId,
			String rp,
			String sessionGuid
		);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long disMountRecoveryPointItem(
			String mountPath,
			int mountState
	);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MountedRecoveryPointItem[] getAllMountedRecoveryPointItems();

}
