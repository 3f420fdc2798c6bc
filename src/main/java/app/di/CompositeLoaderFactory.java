/*
 * Builds a new CompositeLoader on each get() from ten providers kept in final fields. The factory
 * caches nothing, so two get() calls yield two loaders, and whether those loaders share emitters
 * depends only on what each provider returns.
 */
package app.di;

public final class CompositeLoaderFactory implements sc1<CompositeLoader> {
    private final sc1<AdEventEmitter> adEvents;
    private final sc1<ShowEmitter> shows;
    private final sc1<LoadEmitter> loads;
    private final sc1<ImpressionEmitter> impressions;
    private final sc1<LeaveEmitter> leaves;
    private final sc1<AdEventReporter> reporter;
    private final sc1<PlaybackCallbackEmitter> playback;
    private final sc1<FailureEmitter> failures;
    private final sc1<RewardEmitter> rewards;
    private final sc1<AppEventEmitter> appEvents;

    CompositeLoaderFactory(sc1<AdEventEmitter> adEvents, sc1<ShowEmitter> shows, sc1<LoadEmitter> loads, sc1<ImpressionEmitter> impressions, sc1<LeaveEmitter> leaves, sc1<AdEventReporter> reporter, sc1<PlaybackCallbackEmitter> playback, sc1<FailureEmitter> failures, sc1<RewardEmitter> rewards, sc1<AppEventEmitter> appEvents) {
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

    @Override
    public final CompositeLoader get() {
        // Java evaluates these arguments left to right, so the providers are queried in listed
        // order; this matters only if one provider's get() has side effects another relies on.
        return new CompositeLoader(adEvents.get(), shows.get(), loads.get(), impressions.get(), leaves.get(), reporter.get(), playback.get(), failures.get(), rewards.get(), appEvents.get());
    }
}
