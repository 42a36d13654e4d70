/*
 * Declares a plain interface, without JAX-WS annotations, covering catalog browsing, RPS host and
 * data store queries, login and trust, recovery point listing and mounting, license text, admin
 * account update, download links and copy jobs. IFlashService_R16_5 extends it, so these
 * operations become part of that web service's contract. The catalog item lookup comes in four
 * forms built on one parameter list. The paged forms add start and size, and the ForSpog forms add
 * a trailing boolean.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.jni.common.JMountRecoveryPointParams;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.webservice.data.D2DOnRPS;
import com.ca.arcflash.webservice.data.RecoveryPointSummary;
import com.ca.arcflash.webservice.data.catalog.CatalogItem;
import com.ca.arcflash.webservice.data.catalog.PagedCatalogItem;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.DownloadTaskParam;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;

import java.util.List;

public interface IFlashService_Oolong1
{
  /**
   * password comes after parentId rather than next to userName, and encryptionPassword comes last.
   * Because all of these are Strings, swapping two of them still compiles.
   */
  public CatalogItem[] getCatalogItemsOolong(String destination, String domain, String userName, long sessionNumber, String subPath, String catalogFile, long parentId, String password, String encryptionPassword);
  
  /**
   * start and size come between password and encryptionPassword. They are not at the end of the
   * list.
   */
  public PagedCatalogItem getPagedCatalogItemsOolong(String destination, String domain, String userName, long sessionNumber, String subPath, String catalogFile, long parentId, String password, int start, int size, String encryptionPassword);
  
  public CatalogItem[] getCatalogItemsOolongForSpog(String destination, String domain, String userName, long sessionNumber, String subPath, String catalogFile, long parentId, String password, String encryptionPassword, boolean forSpog);
  
  public PagedCatalogItem getPagedCatalogItemsOolongForSpog(String destination, String domain, String userName, long sessionNumber, String subPath, String catalogFile, long parentId, String password, int start, int size, String encryptionPassword, boolean forSpog);
  
  /**
   * parentId and catalogFile come first here, ahead of the destination and credentials. This is
   * the reverse of the catalog item methods above.
   */
  public long getRecoveryPointItemChildrenCountOolong(long parentId, String catalogFile, String destination, String domain, String userName, String password, String encryptionPassword);
  
  public List<RpsHost> getRpsNodes();
  
  /**
   * The data store is named by uuid on a given RpsHost, such as one from getRpsNodes.
   */
  public long getDataStoreStatus(RpsHost host, String dataStoreUuid);
  
  public String getMachineSId();
  
  public String getNodeID();
  
  /**
   * Both login and EstablishTrust take userName, password, domain in that order. The catalog
   * methods use destination, domain, userName instead.
   */
  public String login(String userName, String password, String domain);
  
  public String EstablishTrust(String userName, String password, String domain);
  
  public void logout();
  
  /**
   * This matches a server-time recovery point query but adds a D2DOnRPS argument at the end.
   */
  public RecoveryPoint[] getRecoveryPointsByServerTimeRPSInfo(String destination, String domain, String userName, String password, String beginDate, String endDate, boolean includeDetails, D2DOnRPS rpsInfo);
  
  public String getLicenseText();
  
  /**
   * This takes a single JMountRecoveryPointParams object. mountRecoveryPointItem in
   * IFlashService_R16_U4 takes nine positional arguments instead.
   */
  public long mountRecoveryPointItemEx(JMountRecoveryPointParams parameters);
  
  public RecoveryPointSummary getRecoveryPointSummary();
  
  public int updateAdminAccount(String userName, String password);
  
  public String prepareDownloadLink(DownloadTaskParam taskParam);
  
  public int submitExtendCopyJob(CopyJob job, String nodeId);
}
