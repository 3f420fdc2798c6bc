/*
 * Stores the reward listener set it is given, by reference.
 */
package app.di;

import java.util.Set;

public final class RewardEmitter {
    final Set listeners;

    RewardEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
