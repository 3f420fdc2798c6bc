/*
 * Bundles the eight event emitters and the event reporter used for a native ad in final fields,
 * with no logic of its own. Each emitter keeps its own listener set, so what reaches listeners
 * depends on the sets given to those emitters. Compared with RewardedAdLoader, it lacks only the
 * reward emitter.
 */
package app.di;

public final class NativeAdLoader {
    final AdEventEmitter adEvents;
    final ShowEmitter shows;
    final LoadEmitter loads;
    final ImpressionEmitter impressions;
    final AdEventReporter reporter;
    final FailureEmitter failures;
    final PlaybackCallbackEmitter playback;
    final AppEventEmitter appEvents;
    final LeaveEmitter leaves;

    NativeAdLoader(AdEventEmitter adEvents, ShowEmitter shows, LoadEmitter loads, ImpressionEmitter impressions, AdEventReporter reporter, FailureEmitter failures, PlaybackCallbackEmitter playback, AppEventEmitter appEvents, LeaveEmitter leaves) {
        this.adEvents = adEvents;
        this.shows = shows;
        this.loads = loads;
        this.impressions = impressions;
        this.reporter = reporter;
        this.failures = failures;
        this.playback = playback;
        this.appEvents = appEvents;
        this.leaves = leaves;
    }
}
