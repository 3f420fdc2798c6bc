/*
 * Static helpers that return lambdas: one builds a new JSONObject from the configuration's map on
 * each call, and one builds a ShowEmitter.
 */
package app.di;

import java.util.Set;

import org.json.JSONObject;

public final class ComponentFactories {
    static sc1 createJsonConfig(sc1<AdConfiguration> config) {
        return () -> new JSONObject(config.get().values);
    }

    static sc1 createShowEmitter(sc1<? extends Set> listeners) {
        return () -> new ShowEmitter(listeners.get());
    }
}
