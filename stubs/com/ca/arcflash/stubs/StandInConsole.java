package com.ca.arcflash.stubs;

import com.ca.arcflash.webservice.cloudconsole.data.DataStoreUsageDTO;
import com.ca.arcflash.webservice.toedge.IEdgeCM4D2D;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A stand-in for the management console, for the tests and the example only. The real console is
 * another program, a server that commands other machines, and is not rebuilt here. This one
 * publishes IEdgeCM4D2D on 127.0.0.1 at /management/services/EdgeServiceImpl and keeps the
 * datastore usages it is sent.
 */
@WebService(serviceName = "EdgeServiceImpl", portName = "EdgeServiceImplHttpSoap11Endpoint",
        targetNamespace = "http://webservice.edge.arcserve.ca.com/",
        endpointInterface = "com.ca.arcflash.webservice.toedge.IEdgeCM4D2D")
public class StandInConsole implements IEdgeCM4D2D {
    private final Map<String, DataStoreUsageDTO> usages = new ConcurrentHashMap<String, DataStoreUsageDTO>();
    private Endpoint endpoint;
    private String address;

    /**
     * Publishes a new console on 127.0.0.1 at the given port.
     */
    public static StandInConsole start(int port) {
        StandInConsole console = new StandInConsole();
        console.address = "http://127.0.0.1:" + port + "/management/services/EdgeServiceImpl";
        console.endpoint = Endpoint.publish(console.address, console);
        return console;
    }

    public void stop() {
        endpoint.stop();
    }

    /**
     * The WSDL URL a caller hands to WebServiceFactory.getEdgeService.
     */
    public String getWsdlUrl() {
        return address + "?wsdl";
    }

    public Map<String, DataStoreUsageDTO> getUsages() {
        return usages;
    }

    @Override
    public int syncDataStoreUsages(List<DataStoreUsageDTO> dataStoreUsages) {
        for (DataStoreUsageDTO usage : dataStoreUsages) {
            usages.put(usage.getDatastoreId(), usage);
        }
        return dataStoreUsages.size();
    }
}
