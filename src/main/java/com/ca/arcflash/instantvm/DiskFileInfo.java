/*
 * Describes one disk image file: its path, guid and size, and whether it holds system, boot or
 * dynamic volumes. It is marshalled as a DiskFileInfo root element.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DiskFileInfo")
public class DiskFileInfo implements Serializable{
	/**
	 * Serialization compatibility rests on this fixed value, not on the field list.
	 */
	private static final long serialVersionUID = 1L;
	private String diskFilePath;
	private String diskFileGuid;
	private long size;
	private boolean hasSystemVolume;
	private boolean hasBootVolume;
	private boolean hasDynamic;
	
	/**
	 * Every property is written as an XML attribute rather than a child element, so the
	 * DiskFileInfo element has no content of its own.
	 */
	@XmlAttribute(name = "DiskFilePath")
	public String getDiskFilePath() {
		return diskFilePath;
	}
	
	public void setDiskFilePath(String diskFilePath) {
		this.diskFilePath = diskFilePath;
	}

	
	
	@XmlAttribute(name = "DiskFileGuid")
	public String getDiskFileGuid() {
		return diskFileGuid;
	}
	
	public void setDiskFileGuid(String diskFileGuid) {
		this.diskFileGuid = diskFileGuid;
	}
	
	@XmlAttribute(name = "Size")
	public long getSize() {
		return size;
	}
	
	public void setSize(long size) {
		this.size = size;
	}
	
	@XmlAttribute(name = "HasSystemVolume")
	public boolean isHasSystemVolume() {
		return hasSystemVolume;
	}
	
	/**
	 * The parameter names differ from the fields, but the XML attribute comes from the accessor
	 * pair, so this has no effect on binding.
	 */
	public void setHasSystemVolume(boolean hasSysVol) {
		this.hasSystemVolume = hasSysVol;
	}
	
	@XmlAttribute(name = "HasBootVolume")
	public boolean isHasBootVolume() {
		return hasBootVolume;
	}
	
	public void setHasBootVolume(boolean hasBootVol) {
		this.hasBootVolume = hasBootVol;
	}
	
	@XmlAttribute(name = "HasDynamic")
	public boolean isHasDynamic() {
		return hasDynamic;
	}
	
	public void setHasDynamic(boolean hasDynamic) {
		this.hasDynamic = hasDynamic;
	}

}
