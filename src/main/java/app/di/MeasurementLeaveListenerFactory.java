/*
 * Delivers the measurement tracker as a leave listener by pairing it with a direct executor,
 * building a new ListenerPair for each get.
 */
package app.di;

public final class MeasurementLeaveListenerFactory implements sc1<ListenerPair<LeaveListener>> {
    private final DirectExecutor executor;
    private final sc1<MeasurementTracker> tracker;

    MeasurementLeaveListenerFactory(sc1<MeasurementSession> session, DirectExecutor executor, sc1<MeasurementTracker> tracker) {
        this.executor = executor;
        this.tracker = tracker;
    }

    /**
     * The tracker is resolved per call, so repeated pairs share one tracker only if the tracker
     * provider does.
     */
    @Override
    public final ListenerPair<LeaveListener> get() {
        return new ListenerPair<>(tracker.get(), executor);
    }
}
