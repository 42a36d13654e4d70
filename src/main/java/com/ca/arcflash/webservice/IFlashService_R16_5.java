/*
 * Combines eleven further service contracts, including IFlashService_Oolong1 and
 * IFlashSharePointOnline, into one JAX-WS endpoint interface. It adds operations for volumes,
 * folders and backup configuration of a BackupVM, destination checks per mode, mount sessions to
 * merge, paged job history and per-VM replication state. Most of its own operations carry
 * @WebResult in the service namespace. The exceptions are the snapshot call,
 * getDestDriveTypeForMode and the two merge-session getters.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.MountSession;
import com.ca.arcflash.webservice.data.browse.FileFolderItem;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryFilter;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryResult;
import com.ca.arcflash.webservice.data.vsphere.BackupVM;
import com.ca.arcflash.webservice.data.vsphere.VMBackupConfiguration;
import com.ca.arcflash.webservice.foredge.IFlashService_Tungsten;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * A class implementing this interface must implement every operation of all eleven parents as
 * well.
 */
@WebService(targetNamespace="http://services.backup.example")
public interface IFlashService_R16_5
  extends IFlashService_R16_U7, IFlashService4RPS, IFlashService_Oolong1, IConversionService4RPS, IFlashService_V6, IFlashService_Tungsten, IFlashOffice365, IFlashCIFS, IFlashSharePointOnline, IFlashServiceCloud, IFlashOneDrive
{
  @WebResult(targetNamespace="http://services.backup.example")
  public Volume[] getVMVolumes(BackupVM vm);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public VMBackupConfiguration getVMBackupConfigurationByInstanceUUID(String instanceUuid);
  
  /**
   * path names the folder inside the given BackupVM. createVMFolder below takes a parentPath and a
   * new folderName for the same VM.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public FileFolderItem getVMFileFolder(String path, BackupVM vm);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public boolean createVMFolder(String parentPath, String folderName, BackupVM vm);
  
  public void takeHyperVVMSnapshotWithUuid(String vmUuid);
  
  /**
   * This adds an int mode to the credential-based destination check. getDestDriveTypeForMode takes
   * a mode with the destination alone.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public long validateDestForMode(String destination, String domain, String userName, String password, int mode);
  
  public long getDestDriveTypeForMode(String destination, int mode);
  
  public MountSession[] getMountSessionsToMerge();
  
  /**
   * This is the per-VM counterpart of getMountSessionsToMerge, keyed by the VM's instance UUID.
   */
  public MountSession[] getVMMountSessionsToMerge(String vmInstanceUuid);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public boolean getEnforeVDDKNBDFlag();
  
  /**
   * start and count select a page of history. getDefaultJobHistoryFilter below returns a filter of
   * the type accepted here.
   */
  @WebResult(targetNamespace="http://services.backup.example")
  public FlashJobHistoryResult getJobHistory(int start, int count, FlashJobHistoryFilter filter);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public FlashJobHistoryFilter getDefaultJobHistoryFilter();
  
  @WebResult(targetNamespace="http://services.backup.example")
  public int cancelReplicationSync(String vmInstanceUuid);
  
  @WebResult(targetNamespace="http://services.backup.example")
  public boolean isFailoverOngoing(String vmInstanceUuid);
}
