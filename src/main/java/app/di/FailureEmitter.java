/*
 * Holds the raw failure-listener Set handed in, kept by reference.
 */
package app.di;

import java.util.Set;

public final class FailureEmitter {
    final Set listeners;

    FailureEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
