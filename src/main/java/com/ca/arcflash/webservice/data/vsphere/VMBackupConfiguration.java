/*
 * Adds VM backup settings to the shared BackupConfiguration: the BackupVM and VSphereProxy
 * objects, storage appliances, a scheduled export, an archive config and a CIDR network. It also
 * holds integer and boolean options for VMware, Hyper-V and Nutanix AHV snapshot and quiescence
 * handling, for queue priority and for network use. JAXB binds the fields directly under field
 * access, and every field except cidrNetwork carries @XmlElement; most also carry the project's
 * XMLAttribute with a keyName. The accessors store and return values as given, with no range
 * checks on the integer codes.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.archive2tape.ArchiveConfig;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.cidr.CIDRNetwork;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMBackupConfiguration", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VMBackupConfiguration extends BackupConfiguration
{
	private static final long serialVersionUID = -3290194014165888968L;
	
	/**
	 * backupVM and vSphereProxy set explicit element names and types, so their XML names stay
	 * fixed if the fields are renamed. The accessor spelling getVSphereProxy differs in case from
	 * the field, which does not matter to JAXB under field access.
	 */
	@XmlElement(name = "backupVM", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type = BackupVM.class)
	private BackupVM backupVM;
	
	@XmlElement(name = "vSphereProxy", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type = VSphereProxy.class)
	private VSphereProxy vSphereProxy;
	
	/**
	 * The integer options here and below start at 0; enableDesignateBackupNetWork has no
	 * initializer but gets the same 0 from Java's default.
	 */
	@XMLAttribute(keyName = "backupQueuePriority")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int backupQueuePriority = 0;
	
	/**
	 * The type attribute tells JAXB the element class of the list; the list itself is stored and
	 * returned by reference, so callers share it.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type = StorageAppliance.class)
	private List<StorageAppliance> storageApplianceList;
	
	@XMLAttribute(keyName = "scheduledExportConfiguration")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private ScheduledExportConfiguration scheduledExportConfiguration;
	
	@XmlElementWrapper(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", name = "VMwareTransportModes")
	@XmlElement(name = "transportMode")
	@XMLAttribute(keyName = "vmwareTransports")
	private List<String> vmwareTransports;
	
	@XMLAttribute(keyName = "vmwareQuiescenceMethod")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int vmwareQuiescenceMethod = 0;
	
	@XMLAttribute(keyName = "hyperVConsistentSnapshotType")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int hyperVConsistentSnapshotType = 0;
	
	@XMLAttribute(keyName = "hyperVCrashConsistentSnapshotWithSavedVMState")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean hyperVCrashConsistentSnapshotWithSavedVMState = false;

	/**
	 * The keyName is hyperVSnapshotSeparation while the field name adds Individually, so anything
	 * looking up the key must use the shorter name; the XML element name still follows the field.
	 */
	@XMLAttribute(keyName = "hyperVSnapshotSeparation")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean hyperVSnapshotSeparationIndividually = false;//default is false
	
        @XmlElement(name = "generateType", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
        @XMLAttribute(keyName = "generateType")
        private int generateType = 0;
	
	@XmlElement(name = "archiveConfig", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type = ArchiveConfig.class)
	private ArchiveConfig archiveConfig;
	
	/**
	 * nutanixBackupMethod and ahvQuiescenceMethod are further unchecked int codes that default to
	 * 0; the accessors for the latter spell it AHV in upper case, which does not affect the XML
	 * under field access.
	 */
	@XMLAttribute(keyName = "nutanixBackupMethod")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int nutanixBackupMethod = 0;

    @XMLAttribute(keyName = "ahvQuiescenceMethod")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private int ahvQuiescenceMethod = 0;
	
	@XMLAttribute(keyName = "enableDesignateBackupNetWork")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int enableDesignateBackupNetWork;
	private CIDRNetwork cidrNetwork;//the cidr of network
        
	/**
	 * runWithConnectFial and deditcateEthernet keep those exact spellings in both keyName and
	 * element name, so external data must match them letter for letter.
	 */
	@XMLAttribute(keyName = "runWithConnectFial")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int runWithConnectFial = 0;
        
        @XMLAttribute(keyName = "deditcateEthernet")
        @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
        private int deditcateEthernet = 0; //is dedicated vds portgroup

	public List<StorageAppliance> getStorageApplianceList() {
		return storageApplianceList;
	}

	public void setStorageApplianceList(List<StorageAppliance> storageApplianceList) {
		this.storageApplianceList = storageApplianceList;
	}	
	
	public BackupVM getBackupVM() {
		return backupVM;
	}
	
	public void setBackupVM(BackupVM v) {
		this.backupVM = v;
	}
	
	public VSphereProxy getVSphereProxy() {
		return vSphereProxy;
	}
	
	public void setVSphereProxy(VSphereProxy v) {
		this.vSphereProxy = v;
	}
	
	public int getBackupQueuePriority()
	{
		return backupQueuePriority;
	}
	
	public void setBackupQueuePriority(int val)
	{
		backupQueuePriority = val;	
	}
	
	public ScheduledExportConfiguration getScheduledExportConfiguration() {
		return scheduledExportConfiguration;
	}

	public void setScheduledExportConfiguration(
			ScheduledExportConfiguration scheduledExportConfiguration) {
		this.scheduledExportConfiguration = scheduledExportConfiguration;
	}

	public List<String> getVmwareTransports() {
		return vmwareTransports;
	}

	public void setVmwareTransports(List<String> vmwareTransports) {
		this.vmwareTransports = vmwareTransports;
	}

	public int getVmwareQuiescenceMethod() {
		return vmwareQuiescenceMethod;
	}

	public void setVmwareQuiescenceMethod(int vmwareQuiescenceMethod) {
		this.vmwareQuiescenceMethod = vmwareQuiescenceMethod;
	}

	public int getHyperVConsistentSnapshotType() {
		return hyperVConsistentSnapshotType;
	}

	public void setHyperVConsistentSnapshotType(int hyperVConsistentSnapshotType) {
		this.hyperVConsistentSnapshotType = hyperVConsistentSnapshotType;
	}

	public boolean isHyperVCrashConsistentSnapshotWithSavedVMState() {
		return hyperVCrashConsistentSnapshotWithSavedVMState;
	}

	public void setHyperVCrashConsistentSnapshotWithSavedVMState(
			boolean hyperVCrashConsistentSnapshotWithSavedVMState) {
		this.hyperVCrashConsistentSnapshotWithSavedVMState = hyperVCrashConsistentSnapshotWithSavedVMState;
	}
        
        public boolean isHyperVSnapshotSeparationIndividually() {
            return hyperVSnapshotSeparationIndividually;
        }
	public void setHyperVSnapshotSeparationIndividually(
			boolean hyperVSnapshotSeparationIndividually) {
		this.hyperVSnapshotSeparationIndividually = hyperVSnapshotSeparationIndividually;
	}

	
        public int getGenerateType() {
            return generateType;
        }

        public void setGenerateType(int generateType) {
            this.generateType = generateType;
        }
		public ArchiveConfig getArchiveConfig() {
			return archiveConfig;
		}

		public void setArchiveConfig(ArchiveConfig archiveConfig) {
			this.archiveConfig = archiveConfig;
		}

        public int getNutanixBackupMethod() {
            return nutanixBackupMethod;
        }

        public void setNutanixBackupMethod(int nutanixBackupMethod) {
            this.nutanixBackupMethod = nutanixBackupMethod;
        }

        public int getAHVQuiescenceMethod() {
            return this.ahvQuiescenceMethod;
        }

        public void setAHVQuiescenceMethod(int ahvQuiescenceMethod) {
            this.ahvQuiescenceMethod = ahvQuiescenceMethod;
        }


		/**
		 * Despite the enable prefix this is an int, not a boolean, so callers pass a numeric code
		 * rather than true or false; nothing here limits its values.
		 */
		public int getEnableDesignateBackupNetWork() {
			return enableDesignateBackupNetWork;
		}

		public void setEnableDesignateBackupNetWork(int designateBackupNetWork) {
			this.enableDesignateBackupNetWork = designateBackupNetWork;
		}

		public CIDRNetwork getCidrNetwork() {
			return cidrNetwork;
		}

		/**
		 * @param cidrNetwork the cidrNetwork to set
		 */
		public void setCidrNetwork(CIDRNetwork cidrNetwork) {
			this.cidrNetwork = cidrNetwork;
		}

		public int getRunWithConnectFial() {
			return runWithConnectFial;
		}

		public void setRunWithConnectFial(int runWithConnectFial) {
			this.runWithConnectFial = runWithConnectFial;
		}
                
                public int getDeditcateEthernet() {
			return deditcateEthernet;
		}

		public void setDeditcateEthernet(int deditcateEthernet) {
			this.deditcateEthernet = deditcateEthernet;
		}
}
