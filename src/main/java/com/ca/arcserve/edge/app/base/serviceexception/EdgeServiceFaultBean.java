/*
 * Holds a service fault as a serializable bean: an error code, a message, optional message
 * parameters and a FaultType naming which component raised it. The one- and two-argument
 * constructors tag the fault as Edge. The no-arg constructor leaves faultType null, and the
 * three-argument one stores whatever type it is given. Getters and setters hold field values as
 * given.
 */
package com.ca.arcserve.edge.app.base.serviceexception;

import java.io.Serializable;

public class EdgeServiceFaultBean implements Serializable {
    private static final long serialVersionUID = 5468611776578629017L;
    private String code;
    /**
     * This default stays only with the no-arg or one-argument constructor; the other two overwrite
     * it, even with null.
     */
    private String message = "empty";
    private Object[] messageParameters;
    private FaultType faultType;

    /**
     * Each constant carries a short name that getShortName returns; for example, D2D gives "WD2D".
     */
    public static enum FaultType {
        Edge("EDGE"),

        D2D("WD2D"),

        LinuxD2D("LD2D"),

        RPS("RPSL"),

        RPSRemote("RPSR"),

        ASBU("ASBU"),

        RBAC("RBAC"),
        
        CloudConsole("CLOUDCONSOLE");

        private String shortName;

        FaultType(String shortName) {
            this.shortName = shortName;
        }

        public String getShortName() {
            return this.shortName;
        }
    }

    public EdgeServiceFaultBean() {
    }

    public EdgeServiceFaultBean(String code, String message) {
        this.code = code;
        this.message = message;
        this.faultType = FaultType.Edge;
    }

    public EdgeServiceFaultBean(String code) {
        this.code = code;
        this.faultType = FaultType.Edge;
    }

    public EdgeServiceFaultBean(String code, String message, FaultType faultType) {
        this.code = code;
        this.message = message;
        this.faultType = faultType;
    }

    public void setFaultType(FaultType faultType) {
        this.faultType = faultType;
    }

    public FaultType getFaultType() {
        return this.faultType;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored array itself, so a caller's changes to its elements show up in this bean.
     */
    public Object[] getMessageParameters() {
        return this.messageParameters;
    }

    public void setMessageParameters(Object[] messageParameters) {
        this.messageParameters = messageParameters;
    }
}
