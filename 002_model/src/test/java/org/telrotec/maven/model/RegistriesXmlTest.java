/*
 * Runs a smoke test on each of the three package contexts, model, config and state. Each test
 * writes one minimal object to XML, reads it back and checks a single string field. The local
 * roundTrip builds a fresh JAXBContext on each call. It marshals into a string and unmarshals that
 * string with the same context, then casts the result back to the input type.
 */
package org.telrotec.maven.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.telrotec.maven.model.config.BuildConfigurationDTO;
import org.telrotec.maven.model.state.BuildStatesDTO;

public class RegistriesXmlTest
{
  @Test
  public void invocationRoundTrips() throws Exception
  {
    ObjectFactory factory = new ObjectFactory();
    InvocationDTO invocation = factory.createInvocationDTO();
    invocation.method = factory.createInvocationDTOMethod();
    invocation.method.name = "build";

    InvocationDTO read = roundTrip(invocation, "org.telrotec.maven.model");

    assertEquals("build", read.method.name);
  }

  @Test
  public void buildConfigurationRoundTrips() throws Exception
  {
    org.telrotec.maven.model.config.ObjectFactory factory = new org.telrotec.maven.model.config.ObjectFactory();
    BuildConfigurationDTO configuration = factory.createBuildConfigurationDTO();
    configuration.documents = factory.createDocumentsDTO();
    // The document is added to the list first and named afterwards through get(0), which returns
    // the same instance that was just added.
    configuration.documents.document.add(factory.createDocumentDTO());
    configuration.documents.document.get(0).name = "report";

    BuildConfigurationDTO read = roundTrip(configuration, "org.telrotec.maven.model.config");

    assertEquals("report", read.documents.document.get(0).name);
  }

  @Test
  public void buildStatesRoundTrip() throws Exception
  {
    org.telrotec.maven.model.state.ObjectFactory factory = new org.telrotec.maven.model.state.ObjectFactory();
    BuildStatesDTO states = factory.createBuildStatesDTO();
    states.buildState.add(factory.createBuildStateDTO());
    states.buildState.get(0).summary = factory.createBuildSummaryDTO();
    states.buildState.get(0).summary.result = "SUCCESS";

    BuildStatesDTO read = roundTrip(states, "org.telrotec.maven.model.state");

    assertEquals("SUCCESS", read.buildState.get(0).summary.result);
  }

  /**
   * The cast is unchecked because T is erased. If a context reads back a different root type, the
   * ClassCastException is thrown in the caller when the result is assigned, not here.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T value, String contextPath) throws Exception
  {
    JAXBContext context = JAXBContext.newInstance(contextPath);
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(value, xml);
    return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
  }
}
