package org.telrotec.maven.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telrotec.maven.model package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telrotec.maven.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ThrowableDTO }
     * 
     */
    public ThrowableDTO createThrowableDTO() {
        // Each call returns a new, empty instance. Nothing is cached or shared, so callers may
        // fill the result freely.
        return new ThrowableDTO();
    }

    /**
     * Create an instance of {@link InvocationDTO.Result }
     * 
     */
    public InvocationDTO.Result createInvocationDTOResult() {
        // Nested types such as InvocationDTO.Result get their own create method so JAXB can build
        // them while unmarshalling. The method name joins the outer and inner class names.
        return new InvocationDTO.Result();
    }

    /**
     * Create an instance of {@link InvocationDTO }
     * 
     */
    public InvocationDTO createInvocationDTO() {
        // @XmlRegistry makes JAXB scan this class for create methods. A bound class in this
        // package with no method here must reach the context some other way.
        return new InvocationDTO();
    }

    /**
     * Create an instance of {@link StackTraceDTO.Element }
     * 
     */
    public StackTraceDTO.Element createStackTraceDTOElement() {
        return new StackTraceDTO.Element();
    }

    /**
     * Create an instance of {@link PropertiesDTO }
     * 
     */
    public PropertiesDTO createPropertiesDTO() {
        return new PropertiesDTO();
    }

    /**
     * Create an instance of {@link InvocationDTO.Method }
     * 
     */
    public InvocationDTO.Method createInvocationDTOMethod() {
        return new InvocationDTO.Method();
    }

    /**
     * Create an instance of {@link MavenCoordinatesDTO }
     * 
     */
    public MavenCoordinatesDTO createMavenCoordinatesDTO() {
        return new MavenCoordinatesDTO();
    }

    /**
     * Create an instance of {@link StackTraceDTO }
     * 
     */
    public StackTraceDTO createStackTraceDTO() {
        return new StackTraceDTO();
    }

    /**
     * Create an instance of {@link PropertiesDTO.Entry }
     * 
     */
    public PropertiesDTO.Entry createPropertiesDTOEntry() {
        return new PropertiesDTO.Entry();
    }

}
