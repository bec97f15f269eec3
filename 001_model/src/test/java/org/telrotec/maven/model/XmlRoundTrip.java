package org.telrotec.maven.model;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Writes a DTO to XML through the context of a package and reads it back. */
public final class XmlRoundTrip {
    @SuppressWarnings("unchecked")
    public static <T> T of(T value, String contextPath) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
