/*
 * Bundles the mount parameters, a file list, a root name and a RestoreJob for one download entry.
 * It is a plain Serializable holder whose fields start null and are read and written through
 * accessors without copying.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.jni.common.JMountRecoveryPointParams;

import java.io.Serializable;
import java.util.List;

public class DownloadItems implements Serializable{
	private static final long serialVersionUID = 2269577983558655169L;
	
	/**
	 * Package-private fields with no defaults; Java serialization writes each referenced object
	 * too, so each must be serializable at run time.
	 */
	JMountRecoveryPointParams mountParam;
	List<String> filelist;
	String rootName;
	RestoreJob script;
	
	
	public void setScript(RestoreJob script) {
		this.script = script;
	}
	
	public RestoreJob getScript() {
		return script;
	}
	
	public JMountRecoveryPointParams getMountParam() {
		return mountParam;
	}
	public void setMountParam(JMountRecoveryPointParams mountParam) {
		this.mountParam = mountParam;
	}
	public List<String> getFilelist() {
		return filelist;
	}
	public void setFilelist(List<String> filelist) {
		this.filelist = filelist;
	}
	public String getRootName() {
		return rootName;
	}
	public void setRootName(String rootName) {
		this.rootName = rootName;
	}
	
}
