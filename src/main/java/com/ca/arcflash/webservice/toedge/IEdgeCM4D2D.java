/*
 * Merges the edge-side service interfaces into one SOAP contract, adding no methods of its own.
 */
package com.ca.arcflash.webservice.toedge;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.edge.arcserve.ca.com/")
public interface IEdgeCM4D2D extends IEdgeD2DService,
        			ID2DChangeProtocolNotify,
        			IEdgeNotify,
        			IEdgeD2DJobService,
        			IEdgeLicense,
        			IEdgeVSphereService,
        			IEdgeCloudConsoleService {
}
