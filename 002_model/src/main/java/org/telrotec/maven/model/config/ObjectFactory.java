/*
 * Gives JAXB one factory method for each of the four configuration DTO types; each returns a new
 * default instance and keeps no state.
 */
package org.telrotec.maven.model.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
    // empty
  }
  
  public BuildConfigurationDTO createBuildConfigurationDTO()
  {
    return new BuildConfigurationDTO();
  }
  
  public DocumentAttributeDTO createDocumentAttributeDTO()
  {
    return new DocumentAttributeDTO();
  }
  
  public DocumentDTO createDocumentDTO()
  {
    return new DocumentDTO();
  }

  /**
   * A DTO added to this package needs its own create method here.
   */
  public DocumentsDTO createDocumentsDTO()
  {
    return new DocumentsDTO();
  }
}
