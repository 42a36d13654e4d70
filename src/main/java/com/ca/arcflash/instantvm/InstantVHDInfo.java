/*
 * Plain serializable holder for one virtual disk file: its path, its size, whether it holds the
 * system or boot volume, and whether it has dynamic volumes. It carries the same kinds of data as
 * DiskFileInfo but has no XML annotations.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class InstantVHDInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String vhdFile;
	private long diskSize;
	private boolean isSysVhd;
	private boolean isBootVhd;
	private boolean hasDynamic;
		
	public String getVhdFile() {
		return vhdFile;
	}
	
	public void setVhdFile(String vhdFile) {
		this.vhdFile = vhdFile;
	}

	public long getDiskSize() {
		return diskSize;
	}
	
	public void setDiskSize(long diskSize) {
		this.diskSize = diskSize;
	}
	
	public boolean isSysVhd() {
		return isSysVhd;
	}
	
	public void setSysVhd(boolean isSysVhd) {
		this.isSysVhd = isSysVhd;
	}
	
	public boolean isBootVhd() {
		return isBootVhd;
	}
	
	public void setBootVhd(boolean isBootVhd) {
		this.isBootVhd = isBootVhd;
	}

	public boolean isHasDynamic() {
		return hasDynamic;
	}

	public void setHasDynamic(boolean hasDynamic) {
		this.hasDynamic = hasDynamic;
	}
	
}
