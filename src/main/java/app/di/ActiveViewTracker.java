/*
 * Holds the configuration, flags, JSON object and counter that one tracker uses, all fixed at
 * construction.
 */
package app.di;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class ActiveViewTracker {
    final AdConfiguration config;
    final Integer flags;
    final JSONObject json;
    /**
     * The AtomicInteger lets several threads update one count without locking; the tracker keeps
     * the reference it was given.
     */
    final AtomicInteger counter;

    ActiveViewTracker(AdConfiguration config, Integer flags, JSONObject json, AtomicInteger counter) {
        this.config = config;
        this.flags = flags;
        this.json = json;
        this.counter = counter;
    }
}
