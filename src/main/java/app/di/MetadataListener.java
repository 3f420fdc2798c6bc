/*
 * Marker interface with no methods, used for metadata listeners.
 */
package app.di;

public interface MetadataListener {
}
