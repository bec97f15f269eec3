/*
 * Names one action, by its type string, that was recorded for an artifact.
 */
package org.telrotec.maven.model.state;

public class ArtifactActionDTO {
    public String type;
}
