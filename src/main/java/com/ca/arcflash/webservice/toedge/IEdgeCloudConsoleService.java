/*
 * Declares one call that sends a list of data store usage records and returns an int.
 */
package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.cloudconsole.data.DataStoreUsageDTO;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.util.List;

public interface IEdgeCloudConsoleService {
    int syncDataStoreUsages(List<DataStoreUsageDTO> dataStoreUsages) throws EdgeServiceFault;
}
