/*
 * Lists VM power states; D2DStatusInfo starts each snapshot at unknown.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

public enum VMPowerStatus {
    
    unknown,
    
    suspended,
    
    power_on,
    
    power_off,
    //add status for hyperv 
    paused_HyperV,
    
    saved_HyperV;
    
}
