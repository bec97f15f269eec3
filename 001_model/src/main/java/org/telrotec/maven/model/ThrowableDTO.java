/*
 * Describes an exception by its stack trace and a nested cause, which forms a chain.
 */
package org.telrotec.maven.model;

public class ThrowableDTO {
    public String className;
    public String message;
    public StackTraceDTO stackTrace;
    public ThrowableDTO cause;
}
