/*
 * Carries the group, artifact and version strings that name one Maven artifact.
 */
package org.telrotec.maven.model;

public class MavenCoordinatesDTO {
    public String groupId;
    public String artifactId;
    public String version;
}
