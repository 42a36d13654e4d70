/*
 * Builds JAX-WS client proxies for edge services from a WSDL URL. The service definition comes
 * from a WSDL bundled with the class, and the endpoint is the given URL with its query removed.
 * Before returning a proxy, getEdgeService opens a probe connection to the endpoint. If the host
 * is unknown or refuses the connection, it tries each connect name from the registration config in
 * turn and caches the first host that answers for that WSDL in a static map. setEdgeD2DRegConfig
 * must be called before any such fallback can run.
 */
package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.AxisFault;
import com.ca.arcflash.webservice.edge.d2dreg.EdgeRegInfo;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

public class WebServiceFactory {
    /**
     * Used for both the service and the port QName, so it has to match the bundled WSDL.
     */
    private static final String SERVICE_EDGE_PROPER_NAMESPACE = "http://webservice.edge.arcserve.ca.com/"; //$NON-NLS-1$
    /**
     * For example, a WSDL path ending in "Foo" gives the port name "FooHttpSoap11Endpoint".
     */
    private static final String SERVICE_EDGE_PROPER_PORT_NAME_SUFFIX = "HttpSoap11Endpoint"; //$NON-NLS-1$
    private static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout"; //$NON-NLS-1$
    private static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout"; //$NON-NLS-1$
    /**
     * Equals 180000 ms, or three minutes; it also replaces any timeout argument of 0.
     */
    private static final int TIME_OUT_VALUE = 3 * 60 * 1000;
    private static final String MESSAGE_ENCODING_FAST_INFO = "com.sun.xml.ws.client.ContentNegotiation"; //$NON-NLS-1$

    /**
     * Built lazily and held in static state for the life of the class.
     */
    private static ArrayList<String> localArr = null;

    private static IEdgeRegConfig edgeD2DRegConfig;

    /**
     * Maps each original WSDL URL to the fallback host name that last answered for it.
     */
    private static Map<String, String> edgeHostCache = new HashMap<String, String>();

    private static void initLocalArr() {
        localArr = new ArrayList<String>();
        localArr.add("localhost");
        localArr.add("127.0.0.1");
        try {
            InetAddress localHost = InetAddress.getLocalHost();
            localArr.add(localHost.getHostAddress());
            localArr.add(localHost.getHostName());
            String fQDN = localHost.getCanonicalHostName();
            int indx = fQDN.indexOf('.');
            if (indx > 0) {
                localArr.add("localhost" + fQDN.substring(indx));
                localArr.add(fQDN);
            }
        } catch (UnknownHostException e) {
            // Ignore this error.
        }

        // Adds every interface address, skipping any already present.
        try {
            Enumeration<NetworkInterface> ni = NetworkInterface.getNetworkInterfaces();
            while (ni.hasMoreElements()) {
                NetworkInterface element = ni.nextElement();
                Enumeration<InetAddress> ips = element.getInetAddresses();
                while (ips.hasMoreElements()) {
                    InetAddress ip = ips.nextElement();
                    if (!localArr.contains(ip.getHostAddress()))
                        localArr.add(ip.getHostAddress());
                }
            }
        } catch (SocketException e) {
            // Ignore this error.
        }
    }

    private static String replaceIfLocalHost(String host) {
        if (localArr == null || localArr.isEmpty()) {
            initLocalArr();
        }

        if (host == null || host.length() == 0) {
            return "localhost";
        }

        boolean isLocal = false;
        for (String h : localArr) {
            if (h.equalsIgnoreCase(host)) {
                isLocal = true;
                break;
            }
        }

        if (isLocal) {
            return "localhost";
        }

        return host.toLowerCase();
    }

    @SuppressWarnings("unused")
    private static String ConvertWSDL(String wsdl) throws SOAPFaultException {
        String theWSDL = "";
        URL theURL;
        try {
            theURL = new URL(wsdl);

            String hostName = replaceIfLocalHost(theURL.getHost());

            URL newURL = new URL(theURL.getProtocol(), hostName, theURL.getPort(), theURL.getFile());
            theWSDL = newURL.toString();
        } catch (MalformedURLException e) {
            throw AxisFault.fromAxisFault(e.getMessage(), e);
        }
        return theWSDL;
    }

    public static <T> T getEdgeService(
            String wsdl, Class<T> interfaceClz) throws SOAPFaultException {

        return getEdgeService(wsdl, interfaceClz, TIME_OUT_VALUE, TIME_OUT_VALUE);
    }

    /**
     * A timeout argument of 0 means the three-minute default, both for the proxy and for the probe
     * connection.
     */
    public static <T> T getEdgeService(
            String wsdl, Class<T> interfaceClz,
            int connectTimeout, int requestTimeout) throws SOAPFaultException {

        // Parse from wsdl url
        String serviceName = parseServiceName(wsdl);

        // Guess from wsdl service name
        String portName = serviceName + SERVICE_EDGE_PROPER_PORT_NAME_SUFFIX;

        // Using the bundled WSDL means the remote WSDL is not fetched when the service is created.
        Service service = Service.create(getEDGEWSDL(),
                new QName(SERVICE_EDGE_PROPER_NAMESPACE, serviceName));

        T proxy;
        try {
            proxy = service.getPort(
                    new QName(SERVICE_EDGE_PROPER_NAMESPACE, portName), interfaceClz);
        } catch (Error error) {
            // An Error from port creation is rethrown through AxisFault.fromAxisFault.
            throw AxisFault.fromAxisFault(error.getMessage(), error);
        }

        // Keep session at each connection
        Map<String, Object> rc = ((BindingProvider) proxy).getRequestContext();
        // Session maintenance keeps cookies across calls on this proxy.
        rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
        // This is the first endpoint guess; the probe below may replace it.
        rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, makeEndpointAddress(wsdl));
        rc.put(CONNECT_TIMEOUT, connectTimeout == 0 ? TIME_OUT_VALUE : connectTimeout);
        rc.put(REQUEST_TIMEOUT, requestTimeout == 0 ? TIME_OUT_VALUE : requestTimeout);
        rc.put(MESSAGE_ENCODING_FAST_INFO, "pessimistic");

        try {
            // On the first call, or after clearEdgeCache, the lookup gives null, and
            // generateWSDLAddress then returns the WSDL unchanged.
            String host = edgeHostCache.get(wsdl);
            String tempWSDL = generateWSDLAddress(host, wsdl);
            URL edgeWSDL = new URL(tempWSDL);

            URLConnection conn = edgeWSDL.openConnection();
            conn.setConnectTimeout(connectTimeout == 0 ? TIME_OUT_VALUE : connectTimeout);
            conn.setReadTimeout(requestTimeout == 0 ? TIME_OUT_VALUE : requestTimeout);
            // The connection only tests reachability: nothing is read from it, and it is closed.
            conn.connect();
            if (conn instanceof HttpURLConnection)
                ((HttpURLConnection) conn).disconnect();

            // The endpoint is updated only after the probe succeeds.
            rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, makeEndpointAddress(tempWSDL));
        } catch (IOException e) {
            boolean isAvailable = false;
            // Only these two exception types start the fallback. A connect timeout raises
            // SocketTimeoutException, which is neither type, so it is rethrown without trying
            // other hosts.
            if (e instanceof UnknownHostException || e instanceof ConnectException) {
                String newWSDL = "";
                EdgeRegInfo edgeInfo = edgeD2DRegConfig.getEdgeRegInfo();

                // Names are tried in list order, and the first one that connects wins and is
                // cached for this WSDL.
                for (String hostName : edgeInfo.getEdgeConnectNameList()) {
                    newWSDL = generateWSDLAddress(hostName, wsdl);

                    try {
                        URL url = new URL(newWSDL);
                        URLConnection conn = url.openConnection();
                        conn.setConnectTimeout(connectTimeout == 0 ? TIME_OUT_VALUE : connectTimeout);
                        conn.setReadTimeout(requestTimeout == 0 ? TIME_OUT_VALUE : requestTimeout);
                        conn.connect();
                        if (conn instanceof HttpURLConnection)
                            ((HttpURLConnection) conn).disconnect();

                        rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, makeEndpointAddress(newWSDL));
                        edgeHostCache.put(wsdl, hostName);
                        isAvailable = true;
                        break;
                    } catch (IOException e1) {
                        // Ignore error, continue to try next host...
                    }
                }
            }

            // If every name fails, the original exception is thrown, not the last fallback
            // failure.
            if (!isAvailable) {
                throw AxisFault.fromAxisFault(e.getMessage(), e);
            }
        }

        return proxy;
    }

    private static String makeEndpointAddress(String wsdl) {
        String serviceURL = "";

        int idx = 0;
        if (wsdl != null && (idx = wsdl.indexOf("?")) > 0) {
            serviceURL = wsdl.substring(0, idx);
        } else {
            serviceURL = wsdl;
        }

        return serviceURL;
    }

    /**
     * A null or blank host returns the WSDL as is. Otherwise only the host is swapped, keeping the
     * protocol, port, path and query. A malformed WSDL URL also returns the input unchanged.
     */
    private static String generateWSDLAddress(String hostName, String wsdl) {
        if (hostName == null || hostName.equals("") || hostName.trim().equals("")) {
            return wsdl;
        }

        try {
            URL currentURL = new URL(wsdl);
            URL newURL = new URL(currentURL.getProtocol(),
                    replaceIfcontainsNonASCII(hostName),
                    currentURL.getPort(),
                    currentURL.getFile());
            return newURL.toString();
        } catch (MalformedURLException e) {
            return wsdl;
        }
    }

    private static String replaceIfcontainsNonASCII(String host) {
        if (host != null && containsNonASCIICharactor(host)) {
            return getIPAddressByHost(host);
        }

        return host;
    }

    /**
     * If resolution fails, the host name itself is returned, so the caller still gets a usable URL
     * part.
     */
    private static String getIPAddressByHost(String host) {
        String ip;
        try {
            ip = InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e1) {
            ip = host;
        }

        return ip;
    }

    private static boolean containsNonASCIICharactor(String host) {
        // Any character outside letters, digits, '.', '-', '_', '(', ')' and ':' counts, so a
        // space in "srv 1" also triggers resolution to an IP.
        return !host.matches("^[A-Za-z0-9.\\-_():]*$");
    }

    private static URL getEDGEWSDL() {
        // Loaded relative to this class's package.
        return WebServiceFactory.class.getResource("EdgeServiceImpl.wsdl");
    }

    /**
     * Takes the last path segment. Because split drops trailing empty strings, "/a/b/" gives "b",
     * while an empty path gives "".
     */
    private static String parseServiceName(String wsdl) {
        try {
            URL wsdlUrl = new URL(wsdl);

            String path = wsdlUrl.getPath();
            String[] paths = path.split("[/]");
            return paths[paths.length - 1];
        } catch (MalformedURLException e) {
            throw AxisFault.fromAxisFault(e.getMessage(), e);
        }
    }

    public static void setEdgeD2DRegConfig(IEdgeRegConfig edgeD2DRegConfig) {
        WebServiceFactory.edgeD2DRegConfig = edgeD2DRegConfig;
    }

    /**
     * Clearing the cache makes the next call for each WSDL probe its original host again.
     */
    public static void clearEdgeCache() {
        edgeHostCache.clear();
    }
}
