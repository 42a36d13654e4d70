package com.ca.arcserve.edge.app.base.serviceexception;

import javax.xml.ws.WebFault;

/**
 * The checked fault of the console and listener operations. Its detail is an
 * EdgeServiceFaultBean, which carries the code and the message across the wire.
 */
@WebFault(name = "EdgeServiceFault", faultBean = "com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFaultBean")
public class EdgeServiceFault extends Exception {

    private static final long serialVersionUID = -2186349861425092356L;
    private EdgeServiceFaultBean faultInfo;

    public EdgeServiceFault(String message, EdgeServiceFaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EdgeServiceFault(String message, EdgeServiceFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public EdgeServiceFaultBean getFaultInfo() {
        return this.faultInfo;
    }

    public static EdgeServiceFault getFault(String code, String message) {
        return new EdgeServiceFault(message, new EdgeServiceFaultBean(code, message));
    }
}
