package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.edge.d2dreg.EdgeRegInfo;

/**
 * Gives WebServiceFactory the agent's current console registration. The agent hands one in
 * through WebServiceFactory.setEdgeD2DRegConfig.
 */
public interface IEdgeRegConfig {
    EdgeRegInfo getEdgeRegInfo();
}
