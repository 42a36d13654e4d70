package com.ca.arcflash.webservice.data.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bounds a numeric field, checked only while the boolean field named by dependField is true;
 * a value out of range reports errorCode.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface RangeValidator {
	long lowBound();

	long highBound();

	String dependField();

	String errorCode();
}
