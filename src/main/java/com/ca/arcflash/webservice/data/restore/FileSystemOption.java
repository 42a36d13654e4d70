/*
 * Groups six independent file-restore switches that are bound to XML as one element per field in
 * the restore namespace. Every switch defaults to false. The setters accept any combination; for
 * example, overwriteExistingFiles and renameFile can both be true, and no precedence between them
 * is chosen here. Each getter returns exactly the stored value.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")

public class FileSystemOption implements Serializable {
	
	/**
	 * Altering this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 7497209473862872423L;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean overwriteExistingFiles;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean replaceActiveFiles;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean createBaseFolder;
	
	/**
	 * Set independently of overwriteExistingFiles; this class does not reconcile the two when both
	 * are true.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean renameFile;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean notToRestoreACL;
	
	/**
	 * Defaults to false like the other switches; marshalled as its own boolean element even when
	 * false.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean blockLevelRestore;
	
	public boolean isRenameFile() {
		return renameFile;
	}

	public void setRenameFile(boolean renameFile) {
		this.renameFile = renameFile;
	}

	public boolean isOverwriteExistingFiles() {
		return overwriteExistingFiles;
	}

	public void setOverwriteExistingFiles(boolean overwriteExistingFiles) {
		this.overwriteExistingFiles = overwriteExistingFiles;
	}

	public boolean isReplaceActiveFiles() {
		return replaceActiveFiles;
	}

	public void setReplaceActiveFiles(boolean replaceActiveFiles) {
		this.replaceActiveFiles = replaceActiveFiles;
	}
	
	public boolean isCreateBaseFolder() {
		return createBaseFolder;
	}

	public void setCreateBaseFolder(boolean createBaseFolder) {
		this.createBaseFolder = createBaseFolder;
	}

	public boolean isNotToRestoreACL() {
		return notToRestoreACL;
	}

	public void setNotToRestoreACL(boolean notToRestoreACL) {
		this.notToRestoreACL = notToRestoreACL;
	}
	
	public boolean isBlockLevelRestore() {
		return blockLevelRestore;
	}

	public void setBlockLevelRestore(boolean blockLevelRestore) {
		this.blockLevelRestore = blockLevelRestore;
	}
}
