/*
 * Returns a lambda that builds a new AdPresenter on every get(), resolving all seventeen providers
 * at that moment, left to right in argument order. Nothing is cached here, so whether two
 * presenters share collaborators depends only on what the providers return.
 */
package app.di;

import java.util.concurrent.Executor;

public final class AdPresenterFactory {
    static sc1 create(sc1<AdEventEmitter> adEvents, sc1<LoadEmitter> loads, sc1<AdStateRegistry> states, sc1<FailureEmitter> failures, sc1<AdEventReporter> reporter, sc1<Executor> executor, sc1<TrackingEmitter> tracking, sc1<ViewabilityRegistry> registry, sc1<gestures.GestureHandler> gestureHandler, sc1<ClickEmitter> clicks, sc1<TouchTracker> touchTracker, sc1<EventLogger> logger, sc1<VolumeEmitter> volume, sc1<ConsentState> consent, sc1<SessionTracker> sessions, sc1<Integer> version, sc1<Long> time) {
        return () -> new AdPresenter(adEvents.get(), loads.get(), states.get(), failures.get(), reporter.get(), executor.get(), tracking.get(), registry.get(), gestureHandler.get(), clicks.get(), touchTracker.get(), logger.get(), volume.get(), consent.get(), sessions.get(), version.get(), time.get());
    }
}
