/*
 * Extends the scheduled export settings with a list of OneDriveCopyNode entries, which the
 * constructor starts empty.
 */
package com.ca.arcflash.webservice.data.export.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OneDriveScheduledExportConfiguration")
public class OneDriveScheduledExportConfiguration extends ScheduledExportConfiguration{


	private static final long serialVersionUID = 1L;
    private List<OneDriveCopyNode> oneDriveNodes;
    
    public OneDriveScheduledExportConfiguration(){
		super();
		oneDriveNodes = new ArrayList<OneDriveCopyNode>();
	}
    
    /**
     * Each list entry is bound as a OneDriveCopyNode element. The live list is returned, so
     * callers add nodes to it in place.
     */
    @XmlElement(name="OneDriveCopyNode")
	public List<OneDriveCopyNode> getOneDriveNodes(){
		return oneDriveNodes;
	}
	
	/**
	 * Replaces the list reference outright; passing null makes getOneDriveNodes return null.
	 */
	public void setCopyNodes(List<OneDriveCopyNode> oneDriveNodes){
		this.oneDriveNodes = oneDriveNodes;
	}
	
}
