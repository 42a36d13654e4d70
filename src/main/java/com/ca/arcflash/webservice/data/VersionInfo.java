/*
 * Carries a serializable snapshot of a node's product version and host details: version strings,
 * locale and time zone, OS version numbers, and flags recording which components are present.
 * Every field is set and read through plain accessors with no checks, so any value, null included,
 * is stored as given. Two methods derive text from the stored fields. getFullDisplayVersion joins
 * the display, build, update and update-build strings into one label, and toString writes a
 * multi-line dump of a subset of the fields.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    /**
     * Fixed stream version id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 649754999484032918L;
    private String majorVersion;
    private String minorVersion;
    private String buildNumber;
    private String locale;
    private String country;
    private String timeZoneID;
    private int timeZoneOffset;
    private String adminName;
    /**
     * Both accessors store and return the array reference itself. A caller that changes the array
     * after the set, or changes the array returned by the get, changes this object's state.
     */
    private String[] localDriverLetters;
    private int localADTPackage;
    /**
     * updateNumber and updateBuildNumber feed getFullDisplayVersion only when non-empty, while
     * toString prints them even when they are null.
     */
    private String updateNumber;
    private String updateBuildNumber;
    
    private String productType;
    /**
     * The three EdgeInfo fields, dataFormat and serverCloudInfo are serialized with this object.
     * Java serialization therefore throws NotSerializableException if any of them is non-null and
     * its runtime type is not Serializable.
     */
    private EdgeInfo edgeInfoCM;
    private EdgeInfo edgeInfoVS;
    private EdgeInfo edgeInfoVCM;
    private DateFormat dataFormat;
    private boolean isX86 = false;
    private boolean isHyperVRoleInstalled = false;
    private boolean isDedupInstalled;
    private boolean isWin8;
    private boolean isReFsSupported;
    private String osName;
    /**
     * hostName, dotNetVersion, nodeUUID and authUUID start as empty strings, while the other
     * String fields start as null. The setters can still store null in any of them.
     */
    private String hostName = "";
    private int osMajorVersion = 0;
    private int osMinorVersion = 0;
    private int osBuildNumber = 0;
    private boolean uefiFirmware;
    private boolean SQLServerInstalled = false;
    private boolean ExchangeInstalled = false;
    private boolean D2DInstalled = false;
    private boolean ARCserveBackInstalled = false;
    private boolean RPSInstalled = false;
    private boolean settingConfiged = false;
    private String dotNetVersion = "";
    private String displayVersion;
    /**
     * isInCloud and serverCloudInfo are set independently, and nothing here keeps them consistent.
     * A true flag can come with a null serverCloudInfo, and the reverse.
     */
    private boolean isInCloud;
    private ServerCloudInfo serverCloudInfo;
    private String nodeUUID = "";
    private String authUUID = "";

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(String timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public int getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(int timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public String getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(String majorVersion) {
        this.majorVersion = majorVersion;
    }

    public String getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(String minorVersion) {
        this.minorVersion = minorVersion;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getUpdateNumber() {
        return updateNumber;
    }

    public void setUpdateNumber(String in_updateNumber) {
        updateNumber = in_updateNumber;
    }

    public String getUpdateBuildNumber() {
        return updateBuildNumber;
    }

    public void setUpdateBuildNumber(String in_updateBuildNumber) {
        updateBuildNumber = in_updateBuildNumber;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }
    
    public void setLocalDriverLetters(String[] localDriverLetters) {
    	this.localDriverLetters = localDriverLetters;
    }
    
    public String[] getLocalDriverLetters() {
    	return this.localDriverLetters;
    }
    
    public void setLocalADTPackage(int localADTPackage) {
    	this.localADTPackage = localADTPackage;
    }
    
    public int getLocalADTPackage() {
    	return this.localADTPackage;
    }
    
    
	public EdgeInfo getEdgeInfoCM() {
		return edgeInfoCM;
	}

	public void setEdgeInfoCM(EdgeInfo edgeInfoCM) {
		this.edgeInfoCM = edgeInfoCM;
	}
	
	public EdgeInfo getEdgeInfoVS() {
		return edgeInfoVS;
	}

	public void setEdgeInfoVS(EdgeInfo edgeInfoVS) {
		this.edgeInfoVS = edgeInfoVS;
	}

	public EdgeInfo getEdgeInfoVCM() {
		return edgeInfoVCM;
	}

	public void setEdgeInfoVCM(EdgeInfo edgeInfoVCM) {
		this.edgeInfoVCM = edgeInfoVCM;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public DateFormat getDataFormat() {
		return dataFormat;
	}

	public void setDataFormat(DateFormat dataFormat) {
		this.dataFormat = dataFormat;
	}

	public boolean isX86() {
		return isX86;
	}

	public void setX86(boolean isX86) {
		this.isX86 = isX86;
	}

	public boolean isHyperVRoleInstalled() {
		return isHyperVRoleInstalled;
	}

	public void setHyperVRoleInstalled(boolean isHyperVRoleInstalled) {
		this.isHyperVRoleInstalled = isHyperVRoleInstalled;
	}

	public boolean isDedupInstalled() {
		return isDedupInstalled;
	}

	public void setDedupInstalled(boolean isDedupInstalled) {
		this.isDedupInstalled = isDedupInstalled;
	}

	public boolean isWin8() {
		return isWin8;
	}

	public void setWin8(boolean isWin8) {
		this.isWin8 = isWin8;
	}
	
	public String getOsName() {
		return osName;
	}
	
	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getHostName() {
		return hostName;
	}
	
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getOsMajorVersion() {
		return osMajorVersion;
	}

	public void setOsMajorVersion(int osMajorVersion) {
		this.osMajorVersion = osMajorVersion;
	}

	public int getOsMinorVersion() {
		return osMinorVersion;
	}

	public void setOsMinorVersion(int osMinorVersion) {
		this.osMinorVersion = osMinorVersion;
	}

	public int getOsBuildNumber() {
		return osBuildNumber;
	}

	public void setOsBuildNumber(int osBuildNumber) {
		this.osBuildNumber = osBuildNumber;
	}

	public boolean isUefiFirmware() {
		return uefiFirmware;
	}

	public void setUefiFirmware(boolean uefiFirmware) {
		this.uefiFirmware = uefiFirmware;
	}
	
	public boolean isSQLServerInstalled() {
		return SQLServerInstalled;
	}

	public void setSQLServerInstalled(boolean sQLServerInstalled) {
		SQLServerInstalled = sQLServerInstalled;
	}

	public boolean isExchangeInstalled() {
		return ExchangeInstalled;
	}

	public void setExchangeInstalled(boolean exchangeInstalled) {
		ExchangeInstalled = exchangeInstalled;
	}
	
	public boolean isD2DInstalled() {
		return D2DInstalled;
	}

	public void setD2DInstalled(boolean d2dInstalled) {
		D2DInstalled = d2dInstalled;
	}

	public boolean isARCserveBackInstalled() {
		return ARCserveBackInstalled;
	}

	public void setARCserveBackInstalled(boolean aRCserveBackInstalled) {
		ARCserveBackInstalled = aRCserveBackInstalled;
	}

	public boolean isRPSInstalled() {
		return RPSInstalled;
	}

	public void setRPSInstalled(boolean rPSInstalled) {
		RPSInstalled = rPSInstalled;
	}
	
	public boolean isReFsSupported() {
		return isReFsSupported;
	}

	public void setReFsSupported(boolean isReFsSupported) {
		this.isReFsSupported = isReFsSupported;
	}

	public String getDotNetVersion() {
		return dotNetVersion;
	}

	public void setDotNetVersion(String dotNetVersion) {
		this.dotNetVersion = dotNetVersion;
	}
	
	public String getDisplayVersion() {
		return this.displayVersion;
	}

	public void setDisplayVersion(String displayVersion) {
		this.displayVersion = displayVersion;
	}

    /**
     * Appends each part only when its field is non-null and non-empty, in a fixed order:
     * displayVersion as is, then "." plus buildNumber, then " Update " plus updateNumber, then "
     * Build " plus updateBuildNumber. For example "1.2", "3", "4", "5" gives "1.2.3 Update 4 Build
     * 5". With only updateNumber "4" set, the result is " Update 4" with its leading space. With
     * all four unset it is an empty string, never null. majorVersion and minorVersion are not
     * used.
     */
    public String getFullDisplayVersion() {
        String fullVertsionString =
                (this.displayVersion != null) && !this.displayVersion.isEmpty() ? this.displayVersion : "";
        fullVertsionString +=
                (this.buildNumber != null) && !this.buildNumber.isEmpty() ? ("." + this.buildNumber) : "";
        fullVertsionString +=
                (this.updateNumber != null) && !this.updateNumber.isEmpty() ? (" Update " + this.updateNumber) : "";
        fullVertsionString +=
                (this.updateBuildNumber != null) && !this.updateBuildNumber.isEmpty() ? (" Build "
                        + this.updateBuildNumber) : "";
        return fullVertsionString;
    }

	public boolean isSettingConfiged() {
		return this.settingConfiged;
	}

	public void setSettingConfiged(boolean settingConfiged) {
		this.settingConfiged = settingConfiged;
	}
	
	public boolean isInCloud() {
		return isInCloud;
	}

	public void setInCloud(boolean isInCloud) {
		this.isInCloud = isInCloud;
	}

	public ServerCloudInfo getServerCloudInfo() {
		return serverCloudInfo;
	}

	public void setServerCloudInfo(ServerCloudInfo serverCloudInfo) {
		this.serverCloudInfo = serverCloudInfo;
	}

	public String getNodeUUID() {
		return this.nodeUUID;
	}

	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}

	/**
	 * Builds one header line and then tab-indented name=value lines, each ended with CRLF. Null
	 * fields print as the text null through string concatenation. Some labels differ from the
	 * accessor names, for example IsFirmwareUEFI for isUefiFirmware and IsSettingConfigured for
	 * isSettingConfiged, so match log output to fields by label. majorVersion, minorVersion,
	 * locale, country, both time zone fields, adminName, localDriverLetters, localADTPackage, the
	 * EdgeInfo fields, dataFormat, isWin8, serverCloudInfo and authUUID are left out.
	 */
	@Override
	public String toString() 
	{
		return 
		"Node Information:\r\n" +
        "\tNodeUUID=" + this.getNodeUUID() + "\r\n" +
        "\tHostName=" + this.getHostName() + ", OsName=" + this.getOsName() + "\r\n" +
        "\tOsMajorVersion=" + this.getOsMajorVersion() + 
        ", OsMinorVersion=" + this.getOsMinorVersion() +
        ", OsBuildNumber=" + this.getOsBuildNumber() + "\r\n" +
        "\tDotNetVersion=" + this.getDotNetVersion() + "\r\n" +
        "\tIsX86=" + this.isX86() + "\r\n" +
        "\tIsHyperVRoleInstalled=" + this.isHyperVRoleInstalled() + "\r\n" +
        "\tIsReFsSupported=" + this.isReFsSupported() + "\r\n" +
        "\tIsDedupInstalled=" + this.isDedupInstalled() + "\r\n" +
        "\tIsFirmwareUEFI=" + this.isUefiFirmware() + "\r\n" +
        "\tIsSQLInstalled=" + this.isSQLServerInstalled() + "\r\n" +
        "\tIsExchangeInstalled=" + this.isExchangeInstalled() + "\r\n" +
        "\tIsInCloud=" + this.isInCloud() + "\r\n" +
        "\tIsARCServeBackupAgentInstalled=" + this.isARCserveBackInstalled() + "\r\n" +
        "\tIsUDPAgentInstalled=" + this.isD2DInstalled() + "\r\n" +
        "\tIsUDPRPSInstalled=" + this.isRPSInstalled() + "\r\n" +
        "\tIsSettingConfigured=" + this.isSettingConfiged() + "\r\n" +
        "\tProductType=" + this.getProductType() + "\r\n" +
        "\tUDPVersion=" + this.getDisplayVersion() + 
        ", BuildNum=" + this.getBuildNumber() + 
        ", UpdateNum=" + this.getUpdateNumber() + 
        ", UpdateBuildNum=" + this.getUpdateBuildNumber() + "\r\n";
	}

    public String getAuthUUID() {
        return this.authUUID;
    }

    /**
     * Stores the value as given, null included. Of the two UUID fields, only nodeUUID appears in
     * toString output.
     */
    public void setAuthUUID(String authUUID) {
        this.authUUID = authUUID;
    }
}
