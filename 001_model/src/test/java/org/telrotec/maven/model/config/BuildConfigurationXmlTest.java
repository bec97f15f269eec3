/*
 * Verifies the configuration model in XML. A full configuration written and read back keeps the
 * order of its properties, the order of its documents and the order of attributes within a
 * document. A document whose root is buildStates is refused by the configuration context. Two
 * factories are needed because the properties come from the core model package and the documents
 * come from the config package.
 */
package org.telrotec.maven.model.config;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;
import org.telrotec.maven.model.PropertiesDTO;
import org.telrotec.maven.model.XmlRoundTrip;

public class BuildConfigurationXmlTest {
    private final ObjectFactory factory = new ObjectFactory();
    private final org.telrotec.maven.model.ObjectFactory core = new org.telrotec.maven.model.ObjectFactory();

    @Test
    public void configurationKeepsPropertiesDocumentsAndAttributeOrder() throws Exception {
        BuildConfigurationDTO configuration = factory.createBuildConfigurationDTO();
        configuration.properties = core.createPropertiesDTO();
        configuration.properties.entry.add(entry("skipTests", "true"));
        configuration.properties.entry.add(entry("encoding", "UTF-8"));
        configuration.documents = factory.createDocumentsDTO();
        DocumentDTO report = document("report");
        report.attribute.add(attribute("format", "html"));
        report.attribute.add(attribute("title", "Build"));
        configuration.documents.document.add(report);
        // The second document has no attributes, so the name check also shows that an empty
        // attribute list leaves the document order intact.
        configuration.documents.document.add(document("log"));

        // The config context reaches PropertiesDTO through the field's type, so it handles the
        // core class without that package being named in the context path.
        BuildConfigurationDTO read = XmlRoundTrip.of(configuration, "org.telrotec.maven.model.config");

        assertEquals(asList("skipTests=true", "encoding=UTF-8"),
                read.properties.entry.stream().map(entry -> entry.key + "=" + entry.value).collect(toList()));
        assertEquals(asList("report", "log"),
                read.documents.document.stream().map(document -> document.name).collect(toList()));
        assertEquals(asList("format=html", "title=Build"), read.documents.document.get(0).attribute.stream()
                .map(attribute -> attribute.name + "=" + attribute.value).collect(toList()));
    }

    /**
     * The config context has no root element named buildStates, so unmarshalling that bare element
     * fails with UnmarshalException instead of returning an object.
     */
    @Test(expected = UnmarshalException.class)
    public void buildStatesDocumentIsNoConfiguration() throws Exception {
        JAXBContext.newInstance("org.telrotec.maven.model.config").createUnmarshaller()
                .unmarshal(new StringReader("<buildStates/>"));
    }

    /**
     * Each helper below fills in a fresh instance from the matching factory and returns it, which
     * keeps each item to one line in the test body.
     */
    private PropertiesDTO.Entry entry(String key, String value) {
        PropertiesDTO.Entry entry = core.createPropertiesDTOEntry();
        entry.key = key;
        entry.value = value;
        return entry;
    }

    private DocumentDTO document(String name) {
        DocumentDTO document = factory.createDocumentDTO();
        document.name = name;
        return document;
    }

    private DocumentAttributeDTO attribute(String name, String value) {
        DocumentAttributeDTO attribute = factory.createDocumentAttributeDTO();
        attribute.name = name;
        attribute.value = value;
        return attribute;
    }
}
