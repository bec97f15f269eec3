package org.telrotec.maven.model.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telrotec.maven.model.config package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telrotec.maven.model.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuildConfigurationDTO }
     * 
     */
    public BuildConfigurationDTO createBuildConfigurationDTO() {
        // Returns a new, empty BuildConfigurationDTO on every call. The factory has no fields, so
        // any ObjectFactory instance serves equally.
        return new BuildConfigurationDTO();
    }

    /**
     * Create an instance of {@link DocumentDTO }
     * 
     */
    public DocumentDTO createDocumentDTO() {
        return new DocumentDTO();
    }

    /**
     * Create an instance of {@link DocumentsDTO }
     * 
     */
    public DocumentsDTO createDocumentsDTO() {
        return new DocumentsDTO();
    }

    /**
     * Create an instance of {@link DocumentAttributeDTO }
     * 
     */
    public DocumentAttributeDTO createDocumentAttributeDTO() {
        // JAXB finds these methods through @XmlRegistry. A type added to this package without a
        // method here must be registered with the context some other way.
        return new DocumentAttributeDTO();
    }

}
