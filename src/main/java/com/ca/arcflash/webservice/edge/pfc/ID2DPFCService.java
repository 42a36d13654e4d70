/*
 * Declares a contract for reading VM information from a hypervisor server, including AHV servers,
 * and for checking the VIX version, along with named long result codes for application and VIX
 * checks.
 */
package com.ca.arcflash.webservice.edge.pfc;

import com.ca.arcflash.webservice.edge.data.pfc.PFCVMInfo;

public interface ID2DPFCService {
	public final long PFC_CHECK_APP_HAS_SQLSERVER = 1L;
	public final long PFC_CHECK_APP_HAS_EXCHANGE = 2L;
	public final long PFC_CHECK_APP_VIX_NOT_INSTALL = -203L;
	public final long PFC_CHECK_APP_VIX_OUT_OF_DATE = -204L;

	public PFCVMInfo getVMInformation(String server, String user,
			String password, String nodeName, String nodeUuid,
			String hypervisor, String sysPath);
	
	public PFCVMInfo getAHVVMInformation(String server, String user,
			String password);
	
	public long checkVIXVersion();
}
