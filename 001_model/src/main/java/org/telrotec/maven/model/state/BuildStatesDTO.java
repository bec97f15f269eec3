/*
 * Root element buildStates, which holds any number of builds in the order they were added.
 */
package org.telrotec.maven.model.state;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "buildStates")
public class BuildStatesDTO {
    public List<BuildStateDTO> buildState = new ArrayList<>();
}
