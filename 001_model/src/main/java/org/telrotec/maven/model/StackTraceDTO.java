/*
 * Lists stack frames in order, each with its class, method, file and line; the line is a primitive
 * int, so an unset one is written as 0.
 */
package org.telrotec.maven.model;

import java.util.ArrayList;
import java.util.List;

public class StackTraceDTO {
    public List<Element> element = new ArrayList<>();

    public static class Element {
        public String className;
        public String methodName;
        public String fileName;
        public int lineNumber;
    }
}
