/*
 * Holds one name and value attribute that belongs to a configured document.
 */
package org.telrotec.maven.model.config;

public class DocumentAttributeDTO {
    public String name;
    public String value;
}
