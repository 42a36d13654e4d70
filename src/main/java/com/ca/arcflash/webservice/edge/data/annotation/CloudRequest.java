package com.ca.arcflash.webservice.edge.data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a console operation that can be relayed through the cloud request queue when the
 * console cannot reach the agent directly.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface CloudRequest {}
