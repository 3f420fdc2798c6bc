/*
 * Groups the request info, configuration, click and impression emitters, timing, unit descriptor
 * and viewability checker for one ad session. Nothing is derived: AdViewPresenter holds one and
 * reads these final fields directly.
 */
package app.di;

public final class AdSessionContext {
    final AdRequestInfo request;
    final AdConfiguration config;
    final ClickEmitter clicks;
    final ImpressionEmitter impressions;
    final TimingSettings timing;
    final AdUnitDescriptor descriptor;
    final ViewabilityChecker checker;

    AdSessionContext(AdRequestInfo request, AdConfiguration config, ClickEmitter clicks, ImpressionEmitter impressions, TimingSettings timing, AdUnitDescriptor descriptor, ViewabilityChecker checker) {
        this.request = request;
        this.config = config;
        this.clicks = clicks;
        this.impressions = impressions;
        this.timing = timing;
        this.descriptor = descriptor;
        this.checker = checker;
    }
}
