/*
 * Marker interface with no methods for show listeners.
 */
package app.di;

public interface ShowListener {
}
