/*
 * Collects seventeen collaborators into one immutable object built by AdPresenterFactory: event
 * emitters, registries, gesture and touch handling, logging, consent, sessions, and an Integer and
 * a Long. It adds no behaviour of its own, and users read the package-private fields directly.
 * Every field is final and assigned once, so a presenter cannot be rewired after creation; to swap
 * a collaborator, build a new presenter.
 */
package app.di;

import java.util.concurrent.Executor;

public final class AdPresenter {
    final AdEventEmitter adEvents;
    final LoadEmitter loads;
    final AdStateRegistry states;
    final FailureEmitter failures;
    final AdEventReporter reporter;
    final Executor executor;
    final TrackingEmitter tracking;
    final ViewabilityRegistry registry;
    /**
     * Fully qualified because GestureHandler lives in package gestures; GestureHandlerFactory
     * builds these.
     */
    final gestures.GestureHandler gestureHandler;
    final ClickEmitter clicks;
    final TouchTracker touchTracker;
    final EventLogger logger;
    final VolumeEmitter volume;
    final ConsentState consent;
    final SessionTracker sessions;
    final Integer version;
    final Long time;

    AdPresenter(AdEventEmitter adEvents, LoadEmitter loads, AdStateRegistry states, FailureEmitter failures, AdEventReporter reporter, Executor executor, TrackingEmitter tracking, ViewabilityRegistry registry, gestures.GestureHandler gestureHandler, ClickEmitter clicks, TouchTracker touchTracker, EventLogger logger, VolumeEmitter volume, ConsentState consent, SessionTracker sessions, Integer version, Long time) {
        this.adEvents = adEvents;
        this.loads = loads;
        this.states = states;
        this.failures = failures;
        this.reporter = reporter;
        this.executor = executor;
        this.tracking = tracking;
        this.registry = registry;
        this.gestureHandler = gestureHandler;
        this.clicks = clicks;
        this.touchTracker = touchTracker;
        this.logger = logger;
        this.volume = volume;
        this.consent = consent;
        this.sessions = sessions;
        this.version = version;
        this.time = time;
    }
}
