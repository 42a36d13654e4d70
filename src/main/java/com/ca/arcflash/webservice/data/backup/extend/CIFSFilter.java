/*
 * Holds the exclusion rules for a CIFS backup: a names string, a size limit, cut-off times for
 * creation and modification, and a flag to synchronize with the backup source. The flag, names and
 * size are JAXB XML attributes. The two D2DTime values are child elements, because an attribute
 * can only hold a simple value.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import com.ca.arcflash.webservice.data.D2DTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class CIFSFilter implements Serializable{
	private static final long serialVersionUID = -3704294420727470211L;
	
	private String excludeNames;
	
	/**
	 * A primitive long, so it is 0 when never set, and JAXB always writes it as an attribute.
	 */
	private long excludeLargerThan;
	
	private D2DTime excludeCreatedBefore;
	
	private D2DTime excludeModifiedBefore;
	
	private boolean isSynchronize;
	
	/**
	 * JAXB takes the property name synchronize from isSynchronize and setSynchronize, but the XML
	 * attribute is named IsSynchronizeWithBackupSource.
	 */
	@XmlAttribute(name="IsSynchronizeWithBackupSource")
	public boolean isSynchronize() {
		return isSynchronize;
	}
	public void setSynchronize(boolean isSynchronize) {
		this.isSynchronize = isSynchronize;
	}
	
	@XmlAttribute(name="ExcludeNames")
	public String getExcludeNames() {
		return excludeNames;
	}
	public void setExcludeNames(String excludeNames) {
		this.excludeNames = excludeNames;
	}
	@XmlAttribute(name="ExcludeLargerThan")
	public long getExcludeLargerThan() {
		return excludeLargerThan;
	}
	public void setExcludeLargerThan(long excludeLargerThan) {
		this.excludeLargerThan = excludeLargerThan;
	}
	/**
	 * A null D2DTime is left out of the XML instead of being written as an empty element.
	 */
	@XmlElement(name="ExcludeCreatedBefore")
	public D2DTime getExcludeCreatedBefore() {
		return excludeCreatedBefore;
	}
	public void setExcludeCreatedBefore(D2DTime excludeCreatedBefore) {
		this.excludeCreatedBefore = excludeCreatedBefore;
	}
	@XmlElement(name="ExcludeModifiedBefore")
	public D2DTime getExcludeModifiedBefore() {
		return excludeModifiedBefore;
	}
	public void setExcludeModifiedBefore(D2DTime excludeModifiedBefore) {
		this.excludeModifiedBefore = excludeModifiedBefore;
	}
	
	
}
