/*
 * Holds the ad configuration and slot name that several factories read directly.
 */
package app.di;

public final class AdConfigModule {
    final AdConfiguration config;
    final String slotName;

    public AdConfigModule(AdConfiguration config, String slotName) {
        this.config = config;
        this.slotName = slotName;
    }
}
