/*
 * Declares catalog browsing, search and mount operations as a JAX-WS service contract. Listing
 * goes through getCatalogItemsEx or the paged getPagedCatalogItemsEx, which both take destination,
 * domain, password and node name along with session or recovery-point ids. Catalog generation
 * returns a long that the status queries take back as a job id. The two openSearchCatalog variants
 * return a SearchContext, the same type IFlashService's searchNext and closeSearchCatalog accept.
 * Several older browse and mount calls are kept but marked @Deprecated.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.JMountPoint;
import com.ca.arcflash.webservice.data.catalog.CatalogItem;
import com.ca.arcflash.webservice.data.catalog.CatalogJobPara;
import com.ca.arcflash.webservice.data.catalog.PagedCatalogItem;
import com.ca.arcflash.webservice.data.catalog.SearchContext;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashServiceCatalog {
	
	@Deprecated
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	PagedCatalogItem getPagedFileItems(String destination, String recoveryPointGuid, String path, int startIndex, int blockSize);
	
	@Deprecated
	CatalogItem[] getFileList(String nodeName,
            String domain, String password);
	
	@Deprecated
	JMountPoint MountVolume(String recoveryPointGuid, String md5, String path);
	
	@Deprecated
	int UnMountVolume(String destinationFolder, String username, long volumeId);
	
	CatalogItem[] getCatalogItemsEx(String destination, String domain,
            long sessionID, String nodeName, String password, long startIndex, String path, String guid);
	
	/**
	 * Paged by a startNum/endNum pair and filtered by a keyword string, with the recovery point
	 * given by a long id instead of the string guid used by getCatalogItemsEx.
	 */
	PagedCatalogItem getPagedCatalogItemsEx(String destination, String domain,
            long sessionID, String nodeName, String password,
            long recoveryPointID, String path, int startNum, int endNum, String keyword);
	
	public long getRecoveryPointItemChildrenCount(long jobID, String destination,String domain, String password, String nodeName, String path);
	
	long generateCatalogOnDemandEx(CatalogJobPara catalogJobPara);
	
	public long generateVMCatalogOnDemand(CatalogJobPara catalogJobPara,
            String encryptedKey);
	
	public int queryCatalogStatus(long jobID, String virtualMachineName,
            String hypervisor, String domain);
	
	boolean checkifJobActive(long jobId);
	
	/**
	 * Takes the recovery points to search as an array together with include and exclude path
	 * arrays; openSearchCatalogForSpog has the same parameters plus a trailing spogJobId.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	SearchContext openSearchCatalogEx(RecoveryPoint [] rps, long flag,
            String guid, String keyword, String destination, String domain, String password, 
            boolean caseSensitive, boolean wholeWord, String option, String [] includes, String [] excludes);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	SearchContext openSearchCatalogForSpog(RecoveryPoint [] rps, long flag,
            String guid, String keyword, String destination, String domain, String password, 
            boolean caseSensitive, boolean wholeWord, String option, String [] includes, String [] excludes, long spogJobId);
	
	/**
	 * Takes the old and new password plus three string arrays for recovery point GUIDs,
	 * destination passwords and registry keys.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long updateSessionPassword(String hostName, String domain, String oldPassword, String newPassword, String[] rpGUIDs, String[] rpDestPwds, String[] rpDestRegKeys);

	int isVolumeDeduped(long sessionNumber, String destination, String domain, String userName,
			String password, String nodeName, String volumeGuid, String encryptionKey);
}
