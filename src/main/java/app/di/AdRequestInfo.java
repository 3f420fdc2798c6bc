/*
 * Holds the configuration for one ad request, taken from AdConfigModule.
 */
package app.di;

public final class AdRequestInfo {
    final AdConfiguration config;

    AdRequestInfo(AdConfiguration config) {
        this.config = config;
    }
}
