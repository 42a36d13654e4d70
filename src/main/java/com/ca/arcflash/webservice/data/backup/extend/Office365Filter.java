/*
 * Chooses what an Exchange Online backup covers. There is a protectAll flag, fourteen exclude
 * flags, and two flags for the archive mailbox and the recoverable items folder. Each flag is a
 * primitive boolean, JAXB-mapped through an XmlAttribute on its getter, with the attribute named
 * after the property in upper camel case. All flags start false, and JAXB writes every one on
 * output because primitives are never null. No method here ties one flag to another.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class Office365Filter implements Serializable{
	private static final long serialVersionUID = -395393544995947876L;
	
	/**
	 * Setting protectAll changes no other field; the exclude and backup flags keep their own
	 * values whatever it holds.
	 */
	private boolean protectAll;
	/**
	 * The fourteen exclude flags run from here to excludeTasks. Each has its own getter, setter
	 * and attribute, so adding one means adding all three.
	 */
	private boolean excludeCalendar;
	private boolean excludeClutter;
	private boolean excludeContacts;
	private boolean excludeConversationHistory;
	private boolean excludeDeletedItems;
	private boolean excludeDrafts;
	private boolean excludeInbox;
	private boolean excludeJournal;
	private boolean excludeJunkEmail;
	private boolean excludeNotes;
	private boolean excludeOutbox;
	private boolean excludeSentItems;
	private boolean excludeSyncIssues;
	private boolean excludeTasks;
	/**
	 * These two flags add content when true, the opposite sense of the exclude flags above.
	 */
	private boolean backupArchiveMailbox;
	private boolean backupRecoverableItemsFolder;
	
	/**
	 * If the attribute is missing from incoming XML, JAXB leaves the field at its default of
	 * false.
	 */
	@XmlAttribute(name="ProtectAll")
	public boolean isProtectAll() {
		return protectAll;
	}
	public void setProtectAll(boolean protectAll) {
		this.protectAll = protectAll;
	}
	
	@XmlAttribute(name="ExcludeCalendar")
	public boolean isExcludeCalendar() {
		return excludeCalendar;
	}
	public void setExcludeCalendar(boolean excludeCalendar) {
		this.excludeCalendar = excludeCalendar;
	}
	
	@XmlAttribute(name="ExcludeClutter")
	public boolean isExcludeClutter() {
		return excludeClutter;
	}
	public void setExcludeClutter(boolean excludeClutter) {
		this.excludeClutter = excludeClutter;
	}
	
	@XmlAttribute(name="ExcludeContacts")
	public boolean isExcludeContacts() {
		return excludeContacts;
	}
	public void setExcludeContacts(boolean excludeContacts) {
		this.excludeContacts = excludeContacts;
	}
	
	/**
	 * The attribute name ExcludeConversationHistory is the property name with its first letter in
	 * upper case. Renaming the property without editing the annotation keeps the XML name.
	 */
	@XmlAttribute(name="ExcludeConversationHistory")
	public boolean isExcludeConversationHistory() {
		return excludeConversationHistory;
	}
	public void setExcludeConversationHistory(boolean excludeConversationHistory) {
		this.excludeConversationHistory = excludeConversationHistory;
	}
	
	@XmlAttribute(name="ExcludeDeletedItems")
	public boolean isExcludeDeletedItems() {
		return excludeDeletedItems;
	}
	public void setExcludeDeletedItems(boolean excludeDeletedItems) {
		this.excludeDeletedItems = excludeDeletedItems;
	}
	
	@XmlAttribute(name="ExcludeDrafts")
	public boolean isExcludeDrafts() {
		return excludeDrafts;
	}
	public void setExcludeDrafts(boolean excludeDrafts) {
		this.excludeDrafts = excludeDrafts;
	}
	
	@XmlAttribute(name="ExcludeInbox")
	public boolean isExcludeInbox() {
		return excludeInbox;
	}
	public void setExcludeInbox(boolean excludeInbox) {
		this.excludeInbox = excludeInbox;
	}
	
	@XmlAttribute(name="ExcludeJournal")
	public boolean isExcludeJournal() {
		return excludeJournal;
	}
	public void setExcludeJournal(boolean excludeJournal) {
		this.excludeJournal = excludeJournal;
	}
	
	@XmlAttribute(name="ExcludeJunkEmail")
	public boolean isExcludeJunkEmail() {
		return excludeJunkEmail;
	}
	public void setExcludeJunkEmail(boolean excludeJunkEmail) {
		this.excludeJunkEmail = excludeJunkEmail;
	}
	
	@XmlAttribute(name="ExcludeNotes")
	public boolean isExcludeNotes() {
		return excludeNotes;
	}
	public void setExcludeNotes(boolean excludeNotes) {
		this.excludeNotes = excludeNotes;
	}
	
	@XmlAttribute(name="ExcludeOutbox")
	public boolean isExcludeOutbox() {
		return excludeOutbox;
	}
	public void setExcludeOutbox(boolean excludeOutbox) {
		this.excludeOutbox = excludeOutbox;
	}
	
	@XmlAttribute(name="ExcludeSentItems")
	public boolean isExcludeSentItems() {
		return excludeSentItems;
	}
	public void setExcludeSentItems(boolean excludeSentItems) {
		this.excludeSentItems = excludeSentItems;
	}
	
	/**
	 * Follows the same pattern: the getter carries the XmlAttribute and the setter has none, which
	 * JAXB accepts for a property.
	 */
	@XmlAttribute(name="ExcludeSyncIssues")
	public boolean isExcludeSyncIssues() {
		return excludeSyncIssues;
	}
	public void setExcludeSyncIssues(boolean excludeSyncIssues) {
		this.excludeSyncIssues = excludeSyncIssues;
	}
	
	@XmlAttribute(name="ExcludeTasks")
	public boolean isExcludeTasks() {
		return excludeTasks;
	}
	public void setExcludeTasks(boolean excludeTasks) {
		this.excludeTasks = excludeTasks;
	}
	
	/**
	 * The property name comes from isBackupArchiveMailbox and setBackupArchiveMailbox, and both
	 * must keep the same suffix. A mismatch would stop JAXB from pairing them.
	 */
	@XmlAttribute(name="BackupArchiveMailbox")
	public boolean isBackupArchiveMailbox() {
		return backupArchiveMailbox;
	}
	public void setBackupArchiveMailbox(boolean backupArchiveMailbox) {
		this.backupArchiveMailbox = backupArchiveMailbox;
	}
	
	@XmlAttribute(name="BackupRecoverableItemsFolder")
	public boolean isBackupRecoverableItemsFolder() {
		return backupRecoverableItemsFolder;
	}
	public void setBackupRecoverableItemsFolder(boolean backupRecoverableItemsFolder) {
		this.backupRecoverableItemsFolder = backupRecoverableItemsFolder;
	}
	
}
