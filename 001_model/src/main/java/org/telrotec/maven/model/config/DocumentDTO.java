/*
 * Holds a named document whose attributes stay in the order they were added.
 */
package org.telrotec.maven.model.config;

import java.util.ArrayList;
import java.util.List;

public class DocumentDTO {
    public String name;
    public List<DocumentAttributeDTO> attribute = new ArrayList<>();
}
