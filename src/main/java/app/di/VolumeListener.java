/*
 * Marker interface with no methods for volume listeners.
 */
package app.di;

public interface VolumeListener {
}
