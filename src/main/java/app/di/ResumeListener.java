/*
 * Marker interface with no methods; ResumeTracker implements it.
 */
package app.di;

public interface ResumeListener {
}
