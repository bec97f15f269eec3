/*
 * Root element buildConfiguration, which pairs the build properties with a list of named
 * documents.
 */
package org.telrotec.maven.model.config;

import javax.xml.bind.annotation.XmlRootElement;
import org.telrotec.maven.model.PropertiesDTO;

@XmlRootElement(name = "buildConfiguration")
public class BuildConfigurationDTO {
    public PropertiesDTO properties;
    public DocumentsDTO documents;
}
