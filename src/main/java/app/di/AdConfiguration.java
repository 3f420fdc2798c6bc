/*
 * Wraps the caller's string-keyed settings map itself, so later changes to that map show through.
 */
package app.di;

import java.util.Map;

public final class AdConfiguration {
    final Map<String, ?> values;

    public AdConfiguration(Map<String, ?> values) {
        this.values = values;
    }
}
