/*
 * Holds an ordered List of load-listener pairs, unlike the Set-based emitters.
 */
package app.di;

import java.util.List;

public final class ListenerSetHolder {
    final List<ListenerPair<LoadListener>> listeners;

    ListenerSetHolder(List<ListenerPair<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
