/*
 * Holds the settings for one cloud archive destination: account and vendor identity, endpoint and
 * bucket, vendor and certificate credentials, an optional proxy, and extra identifiers such as
 * tenant, subscription, project and contract. Every accessor stores or returns its field unchanged
 * with no validation. The object is Java-serializable with a fixed serialVersionUID. Accessor
 * names mix a lower-case "cloud" prefix with standard capitalization, and this decides the
 * property names that JavaBeans-based tools see.
 */
package com.ca.arcflash.webservice.data.archive;

import com.ca.arcflash.common.NotPrintAttribute;

import java.io.Serializable;

public class ArchiveCloudDestInfo implements Serializable {

	private static final long serialVersionUID = -1583592044599369411L;
	private int id;
	private String accountName;
	/**
	 * cloudVendorType and cloudSubVendorType are raw long codes. This class defines no values for
	 * them and accepts any number.
	 */
	private long cloudVendorType;
	private String cloudVendorName;
	private long cloudSubVendorType;
	private String cloudVendorURL;
	private String cloudBucketName;
	/**
	 * cloudEncodedBucketName is independent of cloudBucketName: setting one never updates the
	 * other. Its accessors are named getEncodedCloudBucketName and setEncodedCloudBucketName, so
	 * JavaBeans introspection reports the property as encodedCloudBucketName, not as the field
	 * name.
	 */
	private String cloudEncodedBucketName;
	private String cloudBucketRegionName;
	private String cloudVendorUserName;
	/**
	 * cloudVendorPassword, cloudCertificatePassword and cloudProxyPassword are the only fields
	 * carrying NotPrintAttribute. A new credential field would need the same annotation to be
	 * treated like them.
	 */
	@NotPrintAttribute
	private String cloudVendorPassword;
	private String cloudCertificatePath;
	@NotPrintAttribute
	private String cloudCertificatePassword;
	private String cloudVendorHostName;
	/**
	 * Both ports are long and unchecked, so values outside 0 to 65535 are stored as given.
	 */
	private long cloudVendorPort;
	/**
	 * The proxy server, port and credential fields keep their values when cloudUseProxy or
	 * cloudProxyRequireAuth is false. The flags do not clear them.
	 */
	private boolean cloudUseProxy;
	private String cloudProxyServerName;
	private long cloudProxyPort;
	private boolean cloudProxyRequireAuth;
	private String cloudProxyUserName;
	@NotPrintAttribute
	private String cloudProxyPassword;
	/**
	 * rrsFlag, siteName and gatewayId default to 0, "" and 0 rather than null. Under JavaBeans
	 * rules, getRRSFlag and setRRSFlag give the property name RRSFlag, not the field name rrsFlag,
	 * because a name whose first two letters are upper case is kept as is.
	 */
	private long   rrsFlag = 0;
	private String siteName = "";
	private int    gatewayId = 0;
	private String projectId;
	private String contractNumber;
	private String tenantID;
	private String subScriptionID;
	/**
	 * Defaults to true for a newly constructed object.
	 */
	private boolean httpProtocol = true;// either http or https
	
	
	public boolean isHttpProtocol() {
        return httpProtocol;
    }

    public void setHttpProtocol(boolean httpProtocol) {
        this.httpProtocol = httpProtocol;
    }

    public String getTenantID() {
        return tenantID;
    }

    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    public String getSubScriptionID() {
        return subScriptionID;
    }

    public void setSubScriptionID(String subScriptionID) {
        this.subScriptionID = subScriptionID;
    }

    public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}	
	/**
	 * Under JavaBeans decapitalization, a lower-case accessor such as getcloudVendorType yields
	 * property cloudVendorType, the same name getCloudVendorType would give. Renaming between the
	 * two styles therefore keeps the property name.
	 */
	public long getcloudVendorType() {
		return cloudVendorType;
	}
	public void setcloudVendorType(long in_cloudVendorType) {
		this.cloudVendorType = in_cloudVendorType;
	}
	
	public String getCloudVendorName() {
		return cloudVendorName;
	}
	public void setCloudVendorName(String cloudVendorName) {
		this.cloudVendorName = cloudVendorName;
	}
	public long getCloudSubVendorType() {
		return cloudSubVendorType;
	}
	public void setCloudSubVendorType(long cloudSubVendorType) {
		this.cloudSubVendorType = cloudSubVendorType;
	}
	public String getcloudVendorURL() {
		return cloudVendorURL;
	}
	public void setcloudVendorURL(String in_cloudVendorURL) {
		this.cloudVendorURL = in_cloudVendorURL;
	}
	public String getcloudBucketName() {
		return cloudBucketName;
	}
	public void setcloudBucketName(String cloudBucketName) {
		this.cloudBucketName = cloudBucketName;
	}
	public String getEncodedCloudBucketName() {
		return cloudEncodedBucketName;
	}
	public void setEncodedCloudBucketName(String cloudEncodedBucketName) {
		this.cloudEncodedBucketName = cloudEncodedBucketName;
	}	
	public String getcloudBucketRegionName() {
		return cloudBucketRegionName;
	}
	public void setcloudBucketRegionName(String in_cloudBucketRegionName) {
		this.cloudBucketRegionName = in_cloudBucketRegionName;
	}
	public String getcloudVendorUserName() {
		return cloudVendorUserName;
	}
	public void setcloudVendorUserName(String in_cloudVendorUserName) {
		this.cloudVendorUserName = in_cloudVendorUserName;
	}
	public String getcloudVendorPassword() {
		return cloudVendorPassword;
	}
	public void setcloudVendorPassword(String in_cloudVendorPassword) {
		this.cloudVendorPassword = in_cloudVendorPassword;
	}
	public String getcloudCertificatePath() {
		return cloudCertificatePath;
	}
	public void setcloudCertificatePath(String in_cloudCertificatePath) {
		this.cloudCertificatePath = in_cloudCertificatePath;
	}
	public String getcloudCertificatePassword() {
		return cloudCertificatePassword;
	}
	public void setcloudCertificatePassword(String in_cloudCertificatePassword) {
		this.cloudCertificatePassword = in_cloudCertificatePassword;
	}
	public String getcloudVendorHostName() {
		return cloudVendorHostName;
	}
	public void setcloudVendorHostName(String in_cloudVendorHostName) {
		this.cloudVendorHostName = in_cloudVendorHostName;
	}
	public long getcloudVendorPort() {
		return cloudVendorPort;
	}
	public void setcloudVendorPort(long in_cloudVendorPort) {
		this.cloudVendorPort = in_cloudVendorPort;
	}
	public boolean iscloudUseProxy() {
		return cloudUseProxy;
	}
	public void setcloudUseProxy(boolean in_bcloudUseProxy) {
		this.cloudUseProxy = in_bcloudUseProxy;
	}
	public String getcloudProxyServerName() {
		return cloudProxyServerName;
	}
	public void setcloudProxyServerName(String in_cloudProxyServerName) {
		this.cloudProxyServerName = in_cloudProxyServerName;
	}
	public long getcloudProxyPort() {
		return cloudProxyPort;
	}
	public void setcloudProxyPort(long in_cloudProxyPort) {
		this.cloudProxyPort = in_cloudProxyPort;
	}
	public boolean iscloudProxyRequireAuth() {
		return cloudProxyRequireAuth;
	}
	public void setcloudProxyRequireAuth(boolean in_cloudProxyRequireAuth) {
		this.cloudProxyRequireAuth = in_cloudProxyRequireAuth;
	}
	public String getcloudProxyUserName() {
		return cloudProxyUserName;
	}
	public void setcloudProxyUserName(String in_cloudProxyUserName) {
		this.cloudProxyUserName = in_cloudProxyUserName;
	}
	public String getcloudProxyPassword() {
		return cloudProxyPassword;
	}
	public void setcloudProxyPassword(String in_cloudProxyPassword) {
		this.cloudProxyPassword = in_cloudProxyPassword;
	}
	public long getRRSFlag() {
		return rrsFlag;
	}
	public void setRRSFlag(long rrsFlag) {
		this.rrsFlag = rrsFlag;
	}
	public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    public String getSiteName() {
        return this.siteName;
    }

    public int getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(int gatewayId) {
        this.gatewayId = gatewayId;
    }

	/**
	 * projectId, contractNumber, tenantID and subScriptionID start as null, unlike siteName, which
	 * starts as an empty string.
	 */
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
}
