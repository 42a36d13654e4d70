/*
 * Extends IFlashServiceV3 and an edge contract into a JAX-WS endpoint interface. It adds checks
 * for daylight-saving transition intervals, email settings and UEFI firmware, a recovery point
 * mount with credentials, error-message lookup, merge failure details, catalog search with
 * credentials and mount sessions filtered by backup destination. Each added operation carries
 * @WebResult in the service namespace.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.MountSession;
import com.ca.arcflash.webservice.data.backup.BackupEmail;
import com.ca.arcflash.webservice.data.callback.MergeFailureInfo;
import com.ca.arcflash.webservice.data.catalog.SearchContext;
import com.ca.arcflash.webservice.data.vsphere.ESXServer;
import com.ca.arcflash.webservice.data.vsphere.VirtualCenter;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U4;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace="http://services.backup.example")
public interface IFlashService_R16_U4
  extends IFlashServiceV3, ID2D4EdgeService_R16_U4
{
  /**
   * This takes the same five calendar fields as getServerTimezoneOffset in IFlashServiceV2. The
   * start and end of the transition are checked by separate calls.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public boolean isTimeInDSTBeginInterval(int year, int month, int day, int hour, int minute);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public boolean isTimeInDSTEndInterval(int year, int month, int day, int hour, int minute);
  
  /**
   * The whole BackupEmail object is sent, so its settings can be tested without saving a
   * configuration first.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public boolean testEmailSettings(BackupEmail email);
  
  /**
   * Both vmName and vmInstanceUuid are passed. Unlike most credential-taking methods here, this
   * one has no domain argument.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public int checkVMRecoveryPointESXUefi(VirtualCenter virtualCenter, ESXServer esxServer, String vmName, String vmInstanceUuid, String destination, String userName, String password);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public boolean isUEFIFirmware();
  
  /**
   * Seven of the nine parameters are Strings, so only position separates them.
   * mountRecoveryPointItemEx in IFlashService_Oolong1 takes one parameter object instead.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public long mountRecoveryPointItem(String destination, String domain, String userName, String password, String subPath, String volumeGuid, int encryptionType, String encryptionPassword, String mountPath);
  
  /**
   * arguments is an Object array. Over SOAP, each element must be of a type JAXB can bind.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public String getWebServiceErrorMessage(String errorCode, Object[] arguments);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public MergeFailureInfo getMergeFailureInfo();
  
  /**
   * caseSensitive and includeSubDir are independent switches. The encryption password comes last,
   * after the search options.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public SearchContext openSearchCatalogWithCredentials(String destination, String domain, String userName, String password, String searchPath, String fileName, boolean caseSensitive, boolean includeSubDir, String encryptionPassword);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public boolean isShowUpdate();
  
  @WebResult(targetNamespace="http://services.backup.example")
  public MountSession[] getMountedSessionsByBackupDest(String destination);
}
