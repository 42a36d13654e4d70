/*
 * Groups three strings for one gateway task: a base URI, a login token and the task's UUID, each
 * with a plain getter and setter. No format or presence check is made, so any of them may be null
 * or empty.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is named SpogTask while the class is SpogJobTask, so schemas and XML documents use
 * SpogTask; JAXB binds the three fields directly in the restore namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpogTask", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class SpogJobTask implements Serializable
{
    
    private static final long serialVersionUID = -7101282126485718998L;
    
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String gatewayBaseUri;
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String gatewayLoginToken;
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String taskUUID;

    public String getGatewayBaseUri()
    {
        return gatewayBaseUri;
    }

    public void setGatewayBaseUri(String gatewayBaseUri)
    {
        this.gatewayBaseUri = gatewayBaseUri;
    }

    public String getGatewayLoginToken()
    {
        return gatewayLoginToken;
    }

    public void setGatewayLoginToken(String gatewayLoginToken)
    {
        this.gatewayLoginToken = gatewayLoginToken;
    }

    public String getTaskUUID()
    {
        return taskUUID;
    }

    public void setTaskUUID(String taskUUID)
    {
        this.taskUUID = taskUUID;
    }

}
