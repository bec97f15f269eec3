/*
 * Holds one method call and its outcome, which is either a string value or a captured throwable,
 * under the XML root element invocation.
 */
package org.telrotec.maven.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invocation")
public class InvocationDTO {
    public Method method;
    public Result result;

    public static class Method {
        public String className;
        public String name;
    }

    public static class Result {
        public String value;
        public ThrowableDTO throwable;
    }
}
