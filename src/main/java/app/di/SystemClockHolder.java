/*
 * One shared UTC system clock, created when the class is first initialised.
 */
package app.di;

public final class SystemClockHolder {
    public static final java.time.Clock INSTANCE = java.time.Clock.systemUTC();
}
