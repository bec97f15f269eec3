/*
 * Describes one build through its runtime environment, each project it holds and its final
 * summary.
 */
package org.telrotec.maven.model.state;

import java.util.ArrayList;
import java.util.List;

public class BuildStateDTO {
    public RuntimeEnvironmentDTO runtimeEnvironment;
    public List<MavenProjectDTO> project = new ArrayList<>();
    public BuildSummaryDTO summary;
}
