/*
 * Adds a list of SharePointCopyNode entries to the scheduled export settings; the constructor
 * creates it empty so it is non-null from the start.
 */
package com.ca.arcflash.webservice.data.export.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SharePointScheduledExportConfiguration")
public class SharePointScheduledExportConfiguration extends ScheduledExportConfiguration  {
	private static final long serialVersionUID = 1L;
	
    private List<SharePointCopyNode> sharePointNodes;
	
	public SharePointScheduledExportConfiguration(){
		super();
		sharePointNodes = new ArrayList<SharePointCopyNode>();
	}
	
	/**
	 * Returns the list itself rather than a copy, so anything a caller adds becomes part of this
	 * configuration.
	 */
	@XmlElement(name="SharePointCopyNode")
	public List<SharePointCopyNode> getSharePointNodes(){
		return sharePointNodes;
	}
	
	/**
	 * Swaps in the given list reference; passing null here makes getSharePointNodes return null.
	 */
	public void setCopyNodes(List<SharePointCopyNode> sharePointNodes){
		this.sharePointNodes = sharePointNodes;
	}
}
