/*
 * Lists the kinds of machine a MachineDetail can describe; PHYSICAL is that class's default.
 */
package com.ca.arcflash.webservice.data;

public  enum MachineType {
	PHYSICAL,HYPERV_VM, ESX_VM, VSPHERE_ESX_VM, NUTANIXAHV_VM
}
