/*
 * Returns a lambda that builds a new ActiveViewTracker on each get(), asking all four providers at
 * that moment.
 */
package app.di;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class ActiveViewTrackerFactory {
    static sc1 create(sc1<AdConfiguration> config, sc1<Integer> flags, sc1<JSONObject> json, sc1<AtomicInteger> counter) {
        return () -> new ActiveViewTracker(config.get(), flags.get(), json.get(), counter.get());
    }
}
