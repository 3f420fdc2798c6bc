/*
 * Holds one TimingSettings reference, which the constructor sets once.
 */
package app.di;

public final class AdSettings {
    final TimingSettings timing;

    AdSettings(TimingSettings timing) {
        this.timing = timing;
    }
}
