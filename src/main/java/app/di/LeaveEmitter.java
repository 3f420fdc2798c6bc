/*
 * Combines a CloseEmitter with its own listener set and a DirectExecutor, all fixed at
 * construction.
 */
package app.di;

import java.util.Set;

public final class LeaveEmitter {
    final CloseEmitter closes;
    final Set listeners;
    final DirectExecutor executor;

    LeaveEmitter(CloseEmitter closes, Set listeners, DirectExecutor executor) {
        this.closes = closes;
        this.listeners = listeners;
        this.executor = executor;
    }
}
