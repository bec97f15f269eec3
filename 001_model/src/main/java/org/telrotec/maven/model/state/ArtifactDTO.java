/*
 * Holds an artifact's coordinates and the ordered list of actions recorded for it.
 */
package org.telrotec.maven.model.state;

import java.util.ArrayList;
import java.util.List;
import org.telrotec.maven.model.MavenCoordinatesDTO;

public class ArtifactDTO {
    public MavenCoordinatesDTO coordinates;
    public List<ArtifactActionDTO> action = new ArrayList<>();
}
