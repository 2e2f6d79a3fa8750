/*
 * Holds a configuration name and its property map exactly as passed, without checks.
 */
package unnamed;

import java.util.Map;

public final class ParsedConfig {
    public final String name;
    public final Map properties;

    public ParsedConfig(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
