/*
 * Lists the bundled license kinds, each with an int id, a short code and a display name, and
 * derives a feature value from the id through LicenseDef when each constant is built. parseByCode
 * turns a code back into a constant, and getDisplayName prepends the shared static
 * LicenseBaseName. The constants expose setters; since each enum constant is a single instance in
 * the JVM, a change made through them is seen by every user of that constant in the process, and
 * Java serialization of the enum writes only the constant name, not these fields.
 */
package com.ca.arcflash.webservice.edge.license;

public enum BundledLicense{
	/**
	 * Codes must stay distinct for parseByCode to reach every constant, since it returns the first
	 * match in declaration order; ids are not in declaration order, as the virtual-machine group
	 * uses 0x11, 0x1E, 0x21 and 0x1F.
	 */
	UDPLIC_STANDARD_Managed_Capacity(	0x01,"6OLA","Arcserve UDP 7.0 Standard Edition - Managed Capacity"),
	UDPLIC_ADVANCED_Managed_Capacity(	0x02,"6OLB","Arcserve UDP 7.0 Advanced Edition - Managed Capacity"),
	UDPLIC_PREMIUM_Managed_Capacity(	0x03,"6OLC","Arcserve UDP 7.0 Premium Edition - Managed Capacity"),
	UDPLIC_PREMIUM_Managed_Capacity_PLUS(0x04,"6OLD","Arcserve UDP 7.0 Premium Plus Edition - Managed Capacity"),
	
	UDPLIC_STANDARD_Per_HOST(			0x05,"6OLE","Arcserve UDP 7.0 Standard Per Host"),
	UDPLIC_ADVANCED_Per_HOST(			0x06,"6OLF","Arcserve UDP 7.0 Advanced Per Host"),
	UDPLIC_PREMIUM_Per_HOST(			0x07,"6OLG","Arcserve UDP 7.0 Premium Per Host"),
	UDPLIC_PREMIUM_Per_HOST_PLUS(		0x08,"6OLH","Arcserve UDP 7.0 Premium Plus Per Host"),
	
	UDPLIC_STANDARD_Per_SOCKET(			0x09,"6OLI","Arcserve UDP 7.0 Standard Edition - Socket"),
	UDPLIC_ADVANCED_Per_SOCKET(			0x0A,"6OLL","Arcserve UDP 7.0 Advanced Edition - Socket"),
	UDPLIC_PREMIUM_Per_SOCKET(			0x0B,"6OLO","Arcserve UDP 7.0 Premium Edition - Socket"),
	UDPLIC_PREMIUM_Per_SOCKET_PLUS(		0x0C,"6OLS","Arcserve UDP 7.0 Premium Plus Edition - Socket"),
	
	UDPLIC_STANDARD_Per_SOCKET_Essentials(0x0D,"6OLJ","Standard Edition - Socket Essentials"),
	UDPLIC_ADVANCED_Per_SOCKET_Essentials(0x0E,"6OLM","Advanced Edition - Socket Essentials"),
	UDPLIC_PREMIUM_Per_SOCKET_Essentials(0x0F,"6OLQ","Premium Edition - Socket Essentials"),
	UDPLIC_PREMIUM_Per_SOCKET_Essentials_PLUS(0x10,"6OLT","Premium Plus Edition - Socket Essentials"),

	UDPLIC_Virtual_Machine(				0x11,"6OL6","Arcserve UDP 7.0 Standard Edition - Virtual Machine"),
	UDPLIC_ADVANCED_Virtual_Machine(	0x1E,"6OL7","Arcserve UDP 7.0 Advanced Edition - Virtual Machine"),
	UDPLIC_PREMIMUM_Virtual_Machine(	0x21,"6OL8","Arcserve UDP 7.0 Premium Edition - Virtual Machine"),
	UDPLIC_PREMIMUM_Virtual_Machine_PLUS(	0x1F,"6OLV","Arcserve UDP 7.0 Premium Plus Edition - Virtual Machine"),

	UDPLIC_STANDARD_SERVER(		0x12,"6OLZ","Arcserve UDP 7.0 Standard Edition - Server"),
	UDPLIC_ADVANCED_SERVER(		0x13,"6OLW","Arcserve UDP 7.0 Advanced Edition - Server"),
	UDPLIC_PREMIUM_SERVER(		0x14,"6OLX","Arcserve UDP 7.0 Premium Edition - Server"),
	UDPLIC_PREMIUM_SERVER_PLUS(	0x15,"6OLY","Arcserve UDP 7.0 Premium Plus Edition - Server"),
	UDPLIC_BASIC(				0x16,"6OL1","Arcserve UDP 7.0 Basic"),
	UDPLIC_ADVANCED_SBS(		0x17,"6OL2","Advanced Edition - SBS-Essentials Server"),	
	UDPLIC_PREMIUM_SBS(			0x18,"6OL3","Premium Edition - SBS-Essentials Server"),	
	UDPLIC_STANDARD_WORKSTATION(0x19,"6OL4","Arcserve UDP 7.0 Workstation Edition"),
	UDPLIC_ALP(					0x20,"6UDD",""),
	UDPLIC_TRIAL_LICENSE(		0xFF,"ZZZZ","Arcserve UDP 7.0 TRIAL"),
	UDPLIC_NCE_LICENSE(			0xFE,"ZYYY","Arcserve UDP 7.0 Workstation FREE Edition"),
	UDPLIC_ADVANCED_APPLIANCE(	0x1A,"6A7X","Appliance - UDP 7.0 Advanced Edition"),
	UDPLIC_PREMIUM_APPLIANCE(	0x1B,"6A7P","Appliance - upgraded to UDP 7.0 Premium Edition"),
	UDPLIC_PREMIUM_APPLIANCE_PLUS(	0x1C,"6A7L","Appliance - upgraded to UDP 7.0 Premium Plus Edition"),
	UDPLIC_OFFICE_365_USER( 0x1D,"6AEO","Arcserve UDP 7.0 - Office 365 user");
	private static String LicenseBaseName ="";
	
	BundledLicense(int id, String code,String displayName){
		this.id = id;
		// feature is always derived from id; setId recomputes it, so the two stay consistent after
		// either path.
		this.feature = LicenseDef.getLicenseFeature(id);
		this.code = code;
		this.displayName = displayName;
	}
	
	
	private int id;
	private String displayName;
	private String code;
	private long feature;

	/**
	 * Returns the int id widened to long.
	 */
	public long getId() {
		return id;
	}
	public long getFeature() {
		return feature;
	}
	public void setId(int id) {
		this.id = id;
		this.feature = LicenseDef.getLicenseFeature(id);
	}
	public String getDisplayName() {
		// Built on each call, so later changes to LicenseBaseName or displayName show in the
		// result.
		return LicenseBaseName+displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * Linear, case-sensitive scan over values() with equals, returning the first constant whose
	 * current code matches, or null when none does; for example "6OLB" returns
	 * UDPLIC_ADVANCED_Managed_Capacity. A null code throws NullPointerException because equals is
	 * called on it, and a code changed through setCode is matched by its new value.
	 */
	public static BundledLicense parseByCode(String code){
		for(BundledLicense b : values()){
			if(code.equals(b.getCode())){
				return b;
			}
		}
		return null;			
	}

}
