/*
 * Holds project coordinates with lists of profiles, plugin goal executions and artifacts; on a
 * fresh instance each list starts empty rather than null.
 */
package org.telrotec.maven.model.state;

import java.util.ArrayList;
import java.util.List;
import org.telrotec.maven.model.MavenCoordinatesDTO;

public class MavenProjectDTO {
    public MavenCoordinatesDTO coordinates;
    public List<ProfileDTO> profile = new ArrayList<>();
    public List<ExecutionActivityDTO> executionActivity = new ArrayList<>();
    public List<ArtifactDTO> artifact = new ArrayList<>();
}
