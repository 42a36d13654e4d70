package com.ca.arcflash.webservice;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * A client-side failure reported as a SOAP fault, so callers of the web service proxies handle it
 * like a fault from the server. The fault string is the message, and the failure is kept as the
 * cause.
 */
public class AxisFault extends SOAPFaultException {

    private static final long serialVersionUID = -4410526358263214957L;

    private AxisFault(String message, Throwable cause) throws SOAPException {
        super(SOAPFactory.newInstance().createFault(message,
                new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        initCause(cause);
    }

    public static AxisFault fromAxisFault(String message, Throwable cause) {
        try {
            return new AxisFault(message, cause);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
