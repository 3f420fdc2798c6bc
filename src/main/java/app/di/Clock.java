/*
 * Wraps the java.time.Clock it is given, which is fixed at construction.
 */
package app.di;

public final class Clock {
    final java.time.Clock source;

    Clock(java.time.Clock source) {
        this.source = source;
    }
}
