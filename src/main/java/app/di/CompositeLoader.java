/*
 * Holds the full emitter set for a loader that also reports rewards: ad event, show, load,
 * impression, leave, playback, failure, reward and app event emitters, plus an event reporter.
 * Compared with BannerAdLoader, it adds the RewardEmitter. It has no behaviour:
 * BaseAdComponent.getCompositeLoader exposes one, and users read its final fields.
 */
package app.di;

public final class CompositeLoader {
    final AdEventEmitter adEvents;
    final ShowEmitter shows;
    final LoadEmitter loads;
    final ImpressionEmitter impressions;
    final LeaveEmitter leaves;
    final AdEventReporter reporter;
    final PlaybackCallbackEmitter playback;
    final FailureEmitter failures;
    final RewardEmitter rewards;
    final AppEventEmitter appEvents;

    CompositeLoader(AdEventEmitter adEvents, ShowEmitter shows, LoadEmitter loads, ImpressionEmitter impressions, LeaveEmitter leaves, AdEventReporter reporter, PlaybackCallbackEmitter playback, FailureEmitter failures, RewardEmitter rewards, AppEventEmitter appEvents) {
        this.adEvents = adEvents;
        this.shows = shows;
        this.loads = loads;
        this.impressions = impressions;
        this.leaves = leaves;
        this.reporter = reporter;
        this.playback = playback;
        this.failures = failures;
        this.rewards = rewards;
        this.appEvents = appEvents;
    }
}
