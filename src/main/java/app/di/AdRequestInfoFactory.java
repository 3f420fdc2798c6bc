/*
 * Wraps AdConfigModule's configuration in a new AdRequestInfo on each get() or provide() call.
 */
package app.di;

public final class AdRequestInfoFactory {
    static sc1<AdRequestInfo> create(AdConfigModule module) {
        return () -> provide(module);
    }

    static AdRequestInfo provide(AdConfigModule module) {
        return new AdRequestInfo(module.config);
    }
}
