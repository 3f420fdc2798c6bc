/*
 * Marker interface with no methods, implemented by SessionTracker, ViewTreeWatcher and
 * ViewabilityChecker.
 */
package app.di;

public interface LoadListener {
}
