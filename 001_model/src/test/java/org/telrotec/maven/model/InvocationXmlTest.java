/*
 * Checks that a failed invocation survives a write to XML and a read back through the model
 * package context. After the round trip the method name, the order of the two stack frames and the
 * message of the nested cause all come back unchanged.
 */
package org.telrotec.maven.model;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InvocationXmlTest {
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void failedInvocationKeepsMethodStackTraceAndCause() throws Exception {
        InvocationDTO invocation = factory.createInvocationDTO();
        invocation.method = factory.createInvocationDTOMethod();
        invocation.method.className = "org.example.Builder";
        invocation.method.name = "build";
        invocation.result = factory.createInvocationDTOResult();
        ThrowableDTO throwable = factory.createThrowableDTO();
        throwable.message = "build failed";
        throwable.stackTrace = factory.createStackTraceDTO();
        // The two frames go in a known order, and the assertion below compares them as
        // className:lineNumber, so Builder:42 must come before Main:7.
        throwable.stackTrace.element.add(element("org.example.Builder", 42));
        throwable.stackTrace.element.add(element("org.example.Main", 7));
        // A cause one level deep shows that the recursive ThrowableDTO nesting is written and read
        // back instead of being dropped.
        throwable.cause = factory.createThrowableDTO();
        throwable.cause.message = "disk full";
        invocation.result.throwable = throwable;

        InvocationDTO read = XmlRoundTrip.of(invocation, "org.telrotec.maven.model");

        assertEquals("build", read.method.name);
        assertEquals(asList("org.example.Builder:42", "org.example.Main:7"), read.result.throwable.stackTrace.element
                .stream().map(element -> element.className + ":" + element.lineNumber).collect(toList()));
        assertEquals("disk full", read.result.throwable.cause.message);
    }

    /**
     * Builds a frame with only the class and line set; the method and file names stay null, so
     * they are left out of the XML.
     */
    private StackTraceDTO.Element element(String className, int lineNumber) {
        StackTraceDTO.Element element = factory.createStackTraceDTOElement();
        element.className = className;
        element.lineNumber = lineNumber;
        return element;
    }
}
