package com.ca.arcflash.webservice.edge.data;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The part of a console method that a relayed request carries: its name, which the console uses
 * to find its own method of that name.
 */
public class MethodInfo implements Serializable {

	private static final long serialVersionUID = -3381762212574931260L;
	private String name;

	public MethodInfo(Method method) {
		this.name = method.getName();
	}

	public String getName() {
		return name;
	}
}
