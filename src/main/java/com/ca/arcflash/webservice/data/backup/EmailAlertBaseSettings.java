/*
 * Holds the settings for alert email: SMTP server and port, sender, recipient list, subject and
 * body, TLS and SSL flags, mail login, and an optional proxy with its own login. Each field's
 * XMLAttribute keyName sets its key, so renaming a field does not change the key, but editing
 * keyName does. RangeValidator annotations on the two ports and the subject name a flag field as
 * their dependField, either enableProxy or enableSettings. The getters and setters only read and
 * write fields and do no checking.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.validator.RangeValidator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAlertBaseSettings implements Serializable{

	private static final long serialVersionUID = 6779188669430274647L;

	/**
	 * Named as dependField by the proxyPort validator, so renaming this field breaks that link.
	 */
	@XMLAttribute(keyName = "EnableProxy")
	private boolean enableProxy;
	
	@XMLAttribute(keyName = "EnableHTMLFormat")
	private boolean enableHTMLFormat;
	
	@XMLAttribute(keyName = "ProxyAddress")
	private String proxyAddress;
	
	/**
	 * The declared range 1 to 65535 covers every valid TCP port number. The check is tied to
	 * enableProxy through dependField.
	 */
	@XMLAttribute(keyName = "ProxyPort")
	@RangeValidator(lowBound = 1, highBound = 65535, dependField="enableProxy", errorCode = "17179869262")
	private int proxyPort;
	
	@XMLAttribute(keyName = "ProxyUserName")
	private String proxyUsername;
	
	/**
	 * NotPrintAttribute and EncryptAttribute both sit on the two password fields. Keep them
	 * together if a new secret field is added.
	 */
	@NotPrintAttribute
	@XMLAttribute(keyName = "ProxyPassword")
	@EncryptAttribute
	private String proxyPassword;
	
	/**
	 * dependField names enableSettings, a field declared lower down. The validator refers to it by
	 * name, so renaming either field breaks the link.
	 */
	@XMLAttribute(keyName = "Subject")
	@RangeValidator(lowBound = 0, highBound = 128, dependField="enableSettings",errorCode = "17179869263")
	private String subject;
	
	@XMLAttribute(keyName = "Content")
	private String content;
	
	@XMLAttribute(keyName = "FromAddress")
	private String fromAddress;
	
	/**
	 * Starts as an empty list, so getRecipients and getRecipientsAsArray work on a new object.
	 * setRecipients can still replace it with null, and getRecipientsAsArray would then throw
	 * NullPointerException.
	 */
	@XMLAttribute(keyName = "Recipients")
	private List<String> recipients = new ArrayList<String>();
	
	@XMLAttribute(keyName = "SMTPServer")
	private String smtp;
	
    /**
     * Stored as an int under the key MailServiceName. This class gives no meaning to its values.
     */
    @XMLAttribute(keyName = "MailServiceName")
    private int mailServiceName; 
    
    @NotPrintAttribute
    @XMLAttribute(keyName = "MailPassword")
    @EncryptAttribute
    private String mailPassword; 
    
    @XMLAttribute(keyName = "Url")
    private String url; 
    
    /**
     * The key here is lower-case smtpPort, unlike most keys in this class, and it must match
     * existing data exactly. The range is the same 1 to 65535 as the proxy port, but it depends on
     * enableSettings.
     */
    @XMLAttribute(keyName = "smtpPort")
	@RangeValidator(lowBound = 1, highBound = 65535, dependField="enableSettings",errorCode = "17179869261")
	private int smtpPort;
	
    /**
     * These accessors come before the fields they use. Java allows that inside method bodies, so
     * the field order has no effect.
     */
    public boolean isEnableSettings() {
		return enableSettings;
	}
	public void setEnableSettings(boolean enableSettings) {
		this.enableSettings = enableSettings;
	}
	public boolean isMailAuth() {
		return mailAuth;
	}
	public void setMailAuth(boolean mailAuth) {
		this.mailAuth = mailAuth;
	}
	public boolean isProxyAuth() {
		return proxyAuth;
	}
	public void setProxyAuth(boolean proxyAuth) {
		this.proxyAuth = proxyAuth;
	}
	@XMLAttribute(keyName = "EnableTls")
	private boolean enableTls;
	
	@XMLAttribute(keyName = "MailUser")
	private String mailUser;
	
	@XMLAttribute(keyName = "MailAuth")
	private boolean mailAuth;
	
	/**
	 * The key proxyAuth starts with a lower-case letter, unlike the MailAuth key beside it.
	 */
	@XMLAttribute(keyName = "proxyAuth")
	private boolean proxyAuth;
	
	/**
	 * Named as dependField by both the subject and smtpPort validators.
	 */
	@XMLAttribute(keyName = "EnableSettings")
	private boolean enableSettings;

	public boolean isEnableTls() {
		return enableTls;
	}
	public void setEnableTls(boolean enableTls) {
		this.enableTls = enableTls;
	}
	public String getMailUser() {
		return mailUser;
	}
	public void setMailUser(String mailUser) {
		this.mailUser = mailUser;
	}
	public int getSmtpPort() {
		return smtpPort;
	}
	public void setSmtpPort(int smtpPort) {
		this.smtpPort = smtpPort;
	}
	@XMLAttribute(keyName = "EnableSsl")
	private boolean enableSsl;
	
	public boolean isEnableSsl() {
		return enableSsl;
	}
	public void setEnableSsl(boolean enableSsl) {
		this.enableSsl = enableSsl;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String uRL) {
		url = uRL;
	}
	
	public int getMailServiceName() {
		return mailServiceName;
	}
	public void setMailServiceName(int mailServiceName) {
		this.mailServiceName = mailServiceName;
	}
	public String getMailPassword() {
		return mailPassword;
	}
	public void setMailPassword(String mailPassword) {
		this.mailPassword = mailPassword;
	}
	
	
	public String getSmtp() {
		return smtp;
	}
	public void setSmtp(String smtp) {
		this.smtp = smtp;
	}
	
	public boolean isEnableProxy() {
		return enableProxy;
	}
	public void setEnableProxy(boolean enableProxy) {
		this.enableProxy = enableProxy;
	}
	public boolean isEnableHTMLFormat() {
		return enableHTMLFormat;
	}
	public void setEnableHTMLFormat(boolean enableHTMLFormat) {
		this.enableHTMLFormat = enableHTMLFormat;
	}
	public String getProxyAddress() {
		return proxyAddress;
	}
	public void setProxyAddress(String proxyAddress) {
		this.proxyAddress = proxyAddress;
	}
	public int getProxyPort() {
		return proxyPort;
	}
	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}
	public String getProxyUsername() {
		return proxyUsername;
	}
	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}
	public String getProxyPassword() {
		return proxyPassword;
	}
	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getFromAddress() {
		return fromAddress;
	}
	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}
	public List<String> getRecipients() {
		return recipients;
	}
	/**
	 * toArray(new String[0]) makes a new array sized to the list, in list order. Changing that
	 * array leaves the list alone, while getRecipients returns the stored list itself.
	 */
	public String[] getRecipientsAsArray(){
		return recipients.toArray(new String[0]);
	}
	/**
	 * Keeps the caller's list object as it is, so later changes the caller makes to it show up
	 * here.
	 */
	public void setRecipients(List<String> recipients) {
		this.recipients = recipients;
	}
}
