/*
 * Identifies a profile only by its id string.
 */
package org.telrotec.maven.model.state;

public class ProfileDTO {
    public String id;
}
