/*
 * Extends BaseBackupConfig with the list of OneDrive nodes to back up and the filter for them, as
 * the JAXB root OneDriveBackupConfiguration. Each list entry is written as its own repeated
 * OneDrive element with no wrapper.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OneDriveBackupConfiguration")
public class OneDriveBackupConfig extends BaseBackupConfig{
	private static final long serialVersionUID = 6830736562598872836L;
	
	private List<OneDriveNode> OneDriveNodeList;
	private OneDriveFilter filter;

	/**
	 * The list starts null, and the getter returns the stored list itself.
	 */
	@XmlElement(name="OneDrive")
	public List<OneDriveNode> getOneDriveNodeList() {
		return OneDriveNodeList;
	}

	public void setOneDriveNodeList(List<OneDriveNode> OneDriveNodeList) {
		this.OneDriveNodeList = OneDriveNodeList;
	}
	
	@XmlElement(name="Filter")
	public OneDriveFilter getFilter() {
		return filter;
	}

	public void setFilter(OneDriveFilter filter) {
		this.filter = filter;
	}
}
