/*
 * Holds a build's result string, its duration as a long and any throwable it raised.
 */
package org.telrotec.maven.model.state;

import org.telrotec.maven.model.ThrowableDTO;

public class BuildSummaryDTO {
    public String result;
    public long duration;
    public ThrowableDTO throwable;
}
