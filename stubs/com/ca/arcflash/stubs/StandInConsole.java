package com.ca.arcflash.stubs;

import com.ca.arcflash.common.ConvertObjectUtils;
import com.ca.arcflash.listener.service.IFlashListener;
import com.ca.arcflash.listener.service.event.ActivityLogEvent;
import com.ca.arcflash.listener.service.event.DataSyncEvent;
import com.ca.arcflash.listener.service.event.DatastoreStatusChangeEvent;
import com.ca.arcflash.listener.service.event.JobEvent;
import com.ca.arcflash.listener.service.event.JobHistoryEvent;
import com.ca.arcflash.listener.service.event.SessionReportEvent;
import com.ca.arcflash.webservice.cloudconsole.data.DataStoreUsageDTO;
import com.ca.arcflash.webservice.edge.Cloud.CloudRequestCacheService;
import com.ca.arcflash.webservice.edge.data.MethodRequest;
import com.ca.arcflash.webservice.edge.data.MethodResponse;
import com.ca.arcflash.webservice.toedge.IEdgeCM4D2D;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A stand-in for the management console, for the tests and the example only. The real console is
 * another program, a server that commands other machines, and is not rebuilt here. This one
 * publishes IEdgeCM4D2D on 127.0.0.1 at /management/services/EdgeServiceImpl and keeps the
 * datastore usages it is sent. It also plays the console's side of the cloud request relay: its
 * IFlashListener handlers keep the events they get, and pollCloudRequest answers the agent's queue.
 */
@WebService(serviceName = "EdgeServiceImpl", portName = "EdgeServiceImplHttpSoap11Endpoint",
        targetNamespace = "http://webservice.edge.arcserve.ca.com/",
        endpointInterface = "com.ca.arcflash.webservice.toedge.IEdgeCM4D2D")
public class StandInConsole implements IEdgeCM4D2D, IFlashListener {
    private final Map<String, DataStoreUsageDTO> usages = new ConcurrentHashMap<String, DataStoreUsageDTO>();
    private final List<Object> events = new CopyOnWriteArrayList<Object>();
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

    /**
     * The events the listener handlers got, in order.
     */
    public List<Object> getEvents() {
        return events;
    }

    /**
     * Polls the agent's queue once, the way the console polls getCloudRequest: runs the listener
     * method the request names with its arguments, and posts the value it returned, or the
     * exception it threw, through setCloudResponse. Returns false when nothing was queued.
     */
    public boolean pollCloudRequest() throws Exception {
        byte[] bytes = CloudRequestCacheService.getInstance().getCloudRequest();
        if (bytes == null) {
            return false;
        }
        MethodRequest request = (MethodRequest) ConvertObjectUtils.convertByteArrayToObject(bytes);
        Object returnValue = null;
        Throwable exception = null;
        for (Method method : IFlashListener.class.getMethods()) {
            if (method.getName().equals(request.getMethodInfo().getName())) {
                try {
                    returnValue = method.invoke(this, request.getArgs());
                } catch (InvocationTargetException e) {
                    exception = e.getCause();
                }
            }
        }
        MethodResponse response = new MethodResponse(request.getRequestId(), returnValue, exception);
        CloudRequestCacheService.getInstance().setCloudResponse(ConvertObjectUtils.convertObjectToByteArray(response));
        return true;
    }

    @Override
    public int checkUserByUUID(String sUser) {
        return 0;
    }

    @Override
    public int handleJobEvent(JobEvent event) {
        events.add(event);
        return 0;
    }

    @Override
    public int handleActivityLogEvent(ActivityLogEvent event) {
        events.add(event);
        return 0;
    }

    @Override
    public int handleDatastoreStatusChangeEvent(DatastoreStatusChangeEvent event) {
        events.add(event);
        return 0;
    }

    @Override
    public int handleJobHistoryEvent(JobHistoryEvent event) {
        events.add(event);
        return 0;
    }

    @Override
    public int handleDataSyncEvent(DataSyncEvent event) {
        events.add(event);
        return 0;
    }

    @Override
    public int handleRPODataSyncEvent(SessionReportEvent event) {
        events.add(event);
        return 0;
    }
}
