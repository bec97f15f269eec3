/*
 * Gives JAXB a factory method for each DTO type in this package, including the nested Element,
 * Entry, Result and Method classes. Every method returns a fresh default-constructed instance, so
 * the class holds no shared state and its calls may come in any order.
 */
package org.telrotec.maven.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  /**
   * JAXB creates this registry itself by reflection, so it needs a public no-argument constructor.
   */
  public ObjectFactory()
  {
    // empty
  }
  
  public MavenCoordinatesDTO createMavenCoordinatesDTO()
  {
    return new MavenCoordinatesDTO();
  }
  
  public StackTraceDTO.Element createStackTraceDTOElement()
  {
    return new StackTraceDTO.Element();
  }
  
  public PropertiesDTO createPropertiesDTO()
  {
    return new PropertiesDTO();
  }
  
  public PropertiesDTO.Entry createPropertiesDTOEntry()
  {
    return new PropertiesDTO.Entry();
  }
  
  public StackTraceDTO createStackTraceDTO()
  {
    return new StackTraceDTO();
  }
  
  public InvocationDTO.Result createInvocationDTOResult()
  {
    return new InvocationDTO.Result();
  }
  
  public InvocationDTO.Method createInvocationDTOMethod()
  {
    return new InvocationDTO.Method();
  }
  
  public ThrowableDTO createThrowableDTO()
  {
    return new ThrowableDTO();
  }
  
  public InvocationDTO createInvocationDTO()
  {
    return new InvocationDTO();
  }
}
