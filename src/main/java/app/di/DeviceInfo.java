/*
 * Empty class; ImpressionTracker holds one reference to it.
 */
package app.di;

public final class DeviceInfo {
}
