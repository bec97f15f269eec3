/*
 * Keeps key and value pairs in list order, with repeated keys kept as separate entries.
 */
package org.telrotec.maven.model;

import java.util.ArrayList;
import java.util.List;

public class PropertiesDTO {
    public List<Entry> entry = new ArrayList<>();

    public static class Entry {
        public String key;
        public String value;
    }
}
