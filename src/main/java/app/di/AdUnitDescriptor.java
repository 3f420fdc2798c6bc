/*
 * Pairs the ad configuration with a slot name and preferences, all final once constructed.
 */
package app.di;

public final class AdUnitDescriptor {
    final AdConfiguration config;
    final String slotName;
    final AdPreferences preferences;

    AdUnitDescriptor(AdConfiguration config, String slotName, AdPreferences preferences) {
        this.config = config;
        this.slotName = slotName;
        this.preferences = preferences;
    }
}
