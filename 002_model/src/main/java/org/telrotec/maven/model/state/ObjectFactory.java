/*
 * Gives JAXB a factory method for each of the nine build-state DTO types in this package. Every
 * call returns a fresh default-constructed object, and no state is kept between calls.
 */
package org.telrotec.maven.model.state;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  /**
   * Kept public and argument-free because JAXB creates the registry by reflection.
   */
  public ObjectFactory()
  {
    //empty
  }
  
  public ArtifactActionDTO createArtifactActionDTO()
  {
    return new ArtifactActionDTO();
  }
  
  public BuildSummaryDTO createBuildSummaryDTO()
  {
    return new BuildSummaryDTO();
  }
  
  public ArtifactDTO createArtifactDTO()
  {
    return new ArtifactDTO();
  }
  
  public MavenProjectDTO createMavenProjectDTO()
  {
    return new MavenProjectDTO();
  }
  
  public RuntimeEnvironmentDTO createRuntimeEnvironmentDTO()
  {
    return new RuntimeEnvironmentDTO();
  }
  
  public ExecutionActivityDTO createExecutionActivityDTO()
  {
    return new ExecutionActivityDTO();
  }
  
  public BuildStateDTO createBuildStateDTO()
  {
    return new BuildStateDTO();
  }
  
  public ProfileDTO createProfileDTO()
  {
    return new ProfileDTO();
  }
  
  /**
   * A DTO added to this package without a create method here is not covered by this factory.
   */
  public BuildStatesDTO createBuildStatesDTO()
  {
    return new BuildStatesDTO();
  }
}
