/*
 * Identifies one plugin goal run by the plugin's coordinates, the goal and the execution id.
 */
package org.telrotec.maven.model.state;

import org.telrotec.maven.model.MavenCoordinatesDTO;

public class ExecutionActivityDTO {
    public MavenCoordinatesDTO plugin;
    public String goal;
    public String executionId;
}
