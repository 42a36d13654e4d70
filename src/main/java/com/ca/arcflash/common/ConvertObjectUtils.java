package com.ca.arcflash.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Turns Serializable objects into bytes and back with Java object streams, so that they can cross
 * a web service call as a byte array.
 */
public class ConvertObjectUtils {

	public static byte[] convertObjectToByteArray(Object object) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
			oos.writeObject(object);
		}
		return bos.toByteArray();
	}

	public static Object convertByteArrayToObject(byte[] bytes) throws IOException, ClassNotFoundException {
		try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return ois.readObject();
		}
	}
}
