/*
 * Wraps the document list so that each entry appears as a repeated document element.
 */
package org.telrotec.maven.model.config;

import java.util.ArrayList;
import java.util.List;

public class DocumentsDTO {
    public List<DocumentDTO> document = new ArrayList<>();
}
