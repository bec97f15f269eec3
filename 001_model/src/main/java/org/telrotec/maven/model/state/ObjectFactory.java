package org.telrotec.maven.model.state;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telrotec.maven.model.state package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telrotec.maven.model.state
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MavenProjectDTO }
     * 
     */
    public MavenProjectDTO createMavenProjectDTO() {
        // Like every method here, this builds a fresh object per call. The factory holds no
        // fields, so one instance can be reused.
        return new MavenProjectDTO();
    }

    /**
     * Create an instance of {@link ArtifactActionDTO }
     * 
     */
    public ArtifactActionDTO createArtifactActionDTO() {
        return new ArtifactActionDTO();
    }

    /**
     * Create an instance of {@link BuildStatesDTO }
     * 
     */
    public BuildStatesDTO createBuildStatesDTO() {
        // BuildStatesDTO and BuildStateDTO are distinct types with separate methods, and their
        // names differ by one letter.
        return new BuildStatesDTO();
    }

    /**
     * Create an instance of {@link ProfileDTO }
     * 
     */
    public ProfileDTO createProfileDTO() {
        return new ProfileDTO();
    }

    /**
     * Create an instance of {@link ArtifactDTO }
     * 
     */
    public ArtifactDTO createArtifactDTO() {
        return new ArtifactDTO();
    }

    /**
     * Create an instance of {@link RuntimeEnvironmentDTO }
     * 
     */
    public RuntimeEnvironmentDTO createRuntimeEnvironmentDTO() {
        return new RuntimeEnvironmentDTO();
    }

    /**
     * Create an instance of {@link BuildStateDTO }
     * 
     */
    public BuildStateDTO createBuildStateDTO() {
        return new BuildStateDTO();
    }

    /**
     * Create an instance of {@link BuildSummaryDTO }
     * 
     */
    public BuildSummaryDTO createBuildSummaryDTO() {
        return new BuildSummaryDTO();
    }

    /**
     * Create an instance of {@link ExecutionActivityDTO }
     * 
     */
    public ExecutionActivityDTO createExecutionActivityDTO() {
        // Keep these methods parameterless, because JAXB calls registry create methods
        // reflectively without arguments.
        return new ExecutionActivityDTO();
    }

}
