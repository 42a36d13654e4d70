package com.ca.arcflash;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes a document with JAXB to a string and reads it back, as the agent keeps and exchanges it.
 */
public final class XmlDocuments {
	private XmlDocuments() {
	}

	public static String write(Object document) throws JAXBException {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, xml);
		return xml.toString();
	}

	@SuppressWarnings("unchecked")
	public static <T> T read(Class<T> type, String xml) throws JAXBException {
		return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	public static <T> T roundTrip(T document) throws JAXBException {
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) document.getClass();
		return read(type, write(document));
	}
}
