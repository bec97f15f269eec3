/*
 * Holds the Maven and Java version strings of the environment a build ran in.
 */
package org.telrotec.maven.model.state;

public class RuntimeEnvironmentDTO {
    public String mavenVersion;
    public String javaVersion;
}
