/*
 * Holds one slot name, which ContainerFactory.get() copies from AdConfigModule.
 */
package app.di;

public final class AdPlacement {
    final String slotName;

    AdPlacement(String slotName) {
        this.slotName = slotName;
    }
}
