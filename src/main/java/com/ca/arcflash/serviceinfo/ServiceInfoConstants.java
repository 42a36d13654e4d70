/*
 * Maps string service identifiers to the Java interfaces that define each web service, and holds
 * the binding names and the namespace, port and service names for the main endpoint. The
 * identifiers are public constants. A static initializer fills a private map from each constant to
 * its interface class once, when the class is first initialized. Callers pass one of these
 * constants to getServiceInterfaceClass to get the interface class back. getFacadeServiceID and
 * getsFacadeServiceID both return the identifier that callers use for the facade interface.
 */
package com.ca.arcflash.serviceinfo;

import com.ca.arcflash.webservice.IAssuredRecoveryService;
import com.ca.arcflash.webservice.ID2DCSFlashService;
import com.ca.arcflash.webservice.IFlashAPM;
import com.ca.arcflash.webservice.IFlashArchive;
import com.ca.arcflash.webservice.IFlashCommonService;
import com.ca.arcflash.webservice.IFlashEncryption;
import com.ca.arcflash.webservice.IFlashGRT;
import com.ca.arcflash.webservice.IFlashService;
import com.ca.arcflash.webservice.IFlashServiceArchive;
import com.ca.arcflash.webservice.IFlashServiceV2;
import com.ca.arcflash.webservice.IFlashServiceV3;
import com.ca.arcflash.webservice.IFlashServiceVGRT;
import com.ca.arcflash.webservice.IFlashService_R16_5;
import com.ca.arcflash.webservice.IFlashService_R16_U4;
import com.ca.arcflash.webservice.IFlashService_R16_U6;
import com.ca.arcflash.webservice.IFlashService_R16_U7;
import com.ca.arcflash.webservice.IFlashService_V6;
import com.ca.arcflash.webservice.IInstantVMService;
import com.ca.arcflash.webservice.IVirtualStandbyService;
import com.ca.arcflash.webservice.authentication.IFlashServiceAuthentication;
import com.ca.arcflash.webservice.cpm.IFlashService4CPM;
import com.ca.arcflash.webservice.edge.d2dreg.ID2DRegService;
import com.ca.arcflash.webservice.edge.d2dresync.ID2DReSyncService;
import com.ca.arcflash.webservice.edge.d2dstatus.ID2DStatusService;
import com.ca.arcflash.webservice.edge.pfc.ID2DPFCService;
import com.ca.arcflash.webservice.edge.policymanagement.ID2DPolicyManagementService;
import com.ca.arcflash.webservice.edge.srmagent.ISrmAgentService;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeCM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_Oolong;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U4;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U6;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U6_5;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U7;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVCM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVSphere;
import com.ca.arcflash.webservice.foredge.ID2DConnectionService;
import com.ca.arcserve.webservice.IFlashService_R17;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members; nothing here creates an instance, and the implicit public constructor
 * is the only one.
 */
public class ServiceInfoConstants {
	
	/**
	 * Keyed by the exact identifier string and written only in the static block below. Java class
	 * initialization makes those writes visible to every thread that later reads through
	 * getServiceInterfaceClass, and nothing in this class writes to the map afterwards. The raw
	 * Class type lets unrelated interfaces share one map, which is why the warning is suppressed.
	 */
	@SuppressWarnings("rawtypes")
	private static Map<String, Class> id2ServiceInterface = new HashMap<String, Class>();
	/**
	 * Binding names are held as lowercase strings; any equals comparison against them is
	 * case-sensitive.
	 */
	public static final String SERVICE_BINDING_SOAP11 = "soap11";
	public static final String SERVICE_BINDING_SOAP12 = "soap12";
	public static final String SERVICE_BINDING_REST = "rest";
	public static final String SERVICE_LIST_PATH = "/ListService";
	/**
	 * These three names, like SERVICE_LIST_PATH, are plain string constants; nothing in this class
	 * reads them.
	 */
	public static final String SERVICE_D2D_PROPER_NAMESPACE = "http://webservice.arcflash.ca.com";
	public static final String SERVICE_D2D_PROPER_PORT_NAME = "FlashServiceImplHttpSoap11Endpoint";
	public static final String SERVICE_D2D_PROPER_SERVICE_NAME = "FlashServiceImpl";
	/**
	 * Among the identifiers put in the map, each equals its interface's simple name except
	 * SERVICE_ID_D2D_FOR_EDGE_VSPHERE, whose casing differs from ID2D4EdgeVSphere. String keys
	 * compare case-sensitively, so look up with the constant, not with a class name.
	 */
	public static final String SERVICE_ID_D2D_PROPER = "IFlashService";
    public static final String SERVICE_ID_D2D_VC_PROPER = "ID2DCSFlashService";
	/**
	 * Same string as SERVICE_ID_D2D_V2, so a lookup with either constant finds the IFlashServiceV2
	 * entry, even though only SERVICE_ID_D2D_V2 is used as a key below.
	 */
	public static final String SERVICE_ID_D2D_PROPER_V2 = "IFlashServiceV2";
	public static final String SERVICE_ID_D2D_V2 = "IFlashServiceV2";
	public static final String SERVICE_ID_D2D_R16_U4 = "IFlashService_R16_U4";
	public static final String SERVICE_ID_D2D_R16_U6 = "IFlashService_R16_U6";
	public static final String SERVICE_ID_D2D_R16_U7 = "IFlashService_R16_U7";
	public static final String SERVICE_ID_D2D_R16_5 = "IFlashService_R16_5";
	public static final String SERVICE_ID_D2D_R17 = "IFlashService_R17";
	public static final String SERVICE_ID_D2D_V3 = "IFlashServiceV3";
	public static final String SERVICE_ID_D2D_EDGE_SRMAGENT_PROPER = "ISrmAgentService";
	public static final String SERVICE_ID_D2DAPM_PROPER = "IFlashAPM";
	public static final String SERVICE_ID_D2DENCRYPTION_PROPER = "IFlashEncryption";
	public static final String SERVICE_ID_D2D_RESYNC = "ID2DReSyncService";
	public static final String SERVICE_ID_D2D_REG = "ID2DRegService";
	public static final String SERVICE_ID_D2D_STATUS = "ID2DStatusService";
	public static final String SERVICE_ID_D2D_PFC = "ID2DPFCService";
	public static final String SERVICE_ID_D2D_POCY_MAG = "ID2DPolicyManagementService";
	public static final String SERVICE_ID_D2D_VGRT = "IFlashServiceVGRT";
	public static final String SERVICE_ID_GRT = "IFlashGRT";
	public static final String SERVICE_ID_D2D_ARCHIVE = "IFlashServiceArchive";
	public static final String SERVICE_ID_ARCHIVE = "IFlashArchive";
	public static final String SERVICE_ID_D2D_FOR_EDGE_CM = "ID2D4EdgeCM";
	public static final String SERVICE_ID_D2D_FOR_EDGE_VSPHERE = "ID2D4EdgeVSPhere";
	public static final String SERVICE_ID_D2D_FOR_EDGE_VCM = "ID2D4EdgeVCM";
	public static final String SERVICE_ID_D2D_FOR_EDGE = "ID2D4EdgeService";
	public static final String SERVICE_ID_D2D_FOR_EDGE_R16_U4 = "ID2D4EdgeService_R16_U4";
	public static final String SERVICE_ID_D2D_FOR_EDGE_R16_U6 = "ID2D4EdgeService_R16_U6";
	public static final String SERVICE_ID_D2D_FOR_EDGE_R16_U6_5 = "ID2D4EdgeService_R16_U6_5";
	public static final String SERVICE_ID_D2D_FOR_EDGE_R16_U7 = "ID2D4EdgeService_R16_U7";
	public static final String SERVICE_ID_D2D_FOR_EDGE_OOLONG = "ID2D4EdgeService_Oolong";
	public static final String SERVICE_ID_D2D_FOR_EDGE_CONSOLE = "IFlashService4CPM";
	public static final String SERVICE_ID_D2D_COMMON_SERVICE = "IFlashCommonService";
	public static final String SERVICE_ID_D2D_CONN_SERVICE = "ID2DConnectionService";
	public static final String SERVICE_ID_INSTANT_VM_SERVICE = "IInstantVMService";
    public static final String SERVICE_ID_ASSURED_RECOVERY_SERVICE = "IAssuredRecoveryService";
    public static final String SERVICE_ID_NUTANIX_SERVICE = "INutanixService";
    public static final String SERVICE_ID_AUTHENTICATION_SERVICE= "IFlashServiceAuthentication";
    public static final String SERVICE_ID_D2D_V6 = "IFlashService_V6";
    public static final String SERVICE_ID_VIRTUAL_STANDBY_SERVICE = "IVirtualStandbyService";
	
	static {
		// Every key put here is a different string, so no entry overwrites another. A new service
		// needs both a constant and a put in this block; without the put, lookups for it return
		// null.
		id2ServiceInterface.put(SERVICE_ID_D2D_PROPER, IFlashService.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_VC_PROPER, ID2DCSFlashService.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_V2, IFlashServiceV2.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_R16_U4, IFlashService_R16_U4.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_R16_U6, IFlashService_R16_U6.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_R16_U7, IFlashService_R16_U7.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_R16_5, IFlashService_R16_5.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_R17, IFlashService_R17.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_V3, IFlashServiceV3.class);
		id2ServiceInterface.put(SERVICE_ID_D2DAPM_PROPER, IFlashAPM.class);
	    id2ServiceInterface.put(SERVICE_ID_D2DENCRYPTION_PROPER, IFlashEncryption.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_EDGE_SRMAGENT_PROPER, ISrmAgentService.class);
		
		id2ServiceInterface.put(SERVICE_ID_D2D_RESYNC, ID2DReSyncService.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_REG, ID2DRegService.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_STATUS, ID2DStatusService.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_PFC, ID2DPFCService.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_POCY_MAG, ID2DPolicyManagementService.class);
		
		id2ServiceInterface.put(SERVICE_ID_D2D_VGRT, IFlashServiceVGRT.class);
		id2ServiceInterface.put(SERVICE_ID_GRT, IFlashGRT.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_ARCHIVE, IFlashServiceArchive.class);
		id2ServiceInterface.put(SERVICE_ID_ARCHIVE, IFlashArchive.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_CM, ID2D4EdgeCM.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_VCM, ID2D4EdgeVCM.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_VSPHERE, ID2D4EdgeVSphere.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE, ID2D4EdgeService.class);
		
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_R16_U4, ID2D4EdgeService_R16_U4.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_R16_U6, ID2D4EdgeService_R16_U6.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_R16_U6_5, ID2D4EdgeService_R16_U6_5.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_R16_U7, ID2D4EdgeService_R16_U7.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_OOLONG, ID2D4EdgeService_Oolong.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_FOR_EDGE_CONSOLE, IFlashService4CPM.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_COMMON_SERVICE, IFlashCommonService.class);
		id2ServiceInterface.put(SERVICE_ID_D2D_CONN_SERVICE, ID2DConnectionService.class);
		id2ServiceInterface.put(SERVICE_ID_INSTANT_VM_SERVICE, IInstantVMService.class);
		id2ServiceInterface.put(SERVICE_ID_ASSURED_RECOVERY_SERVICE, IAssuredRecoveryService.class);
		id2ServiceInterface.put(SERVICE_ID_AUTHENTICATION_SERVICE, IFlashServiceAuthentication.class);
        id2ServiceInterface.put(SERVICE_ID_D2D_V6, IFlashService_V6.class);
        id2ServiceInterface.put(SERVICE_ID_VIRTUAL_STANDBY_SERVICE, IVirtualStandbyService.class);
	}

	
	// id can be SERVICE_ID_**
	// return facade service interface mapped to this ID
	@SuppressWarnings("rawtypes")
	public static Class getServiceInterfaceClass(String id)
	{
		// Plain HashMap lookup by equals. An unknown or differently cased id returns null, and so
		// does null, because no null key is ever put. The result is the interface class, not an
		// instance, and callers that need a typed Class must cast it.
		return id2ServiceInterface.get(id);
	}
	
	/**
	 * Returns a literal equal to SERVICE_ID_D2D_R16_5, so
	 * getServiceInterfaceClass(getFacadeServiceID()) yields IFlashService_R16_5.class. The literal
	 * is not tied to the constant, so changing one does not change the other.
	 */
	public static String getFacadeServiceID() {
		return "IFlashService_R16_5";
	}
	
	/**
	 * Returns the same literal as getFacadeServiceID; the two stay in step only by hand.
	 */
	public static String getsFacadeServiceID(){
		return "IFlashService_R16_5";
	}
	
}
