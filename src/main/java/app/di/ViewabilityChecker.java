/*
 * Listener implementing six listener interfaces, with no fields or members of its own.
 */
package app.di;

public final class ViewabilityChecker implements LoadListener, ShowListener, ViewabilityListener, AdEventListener, events.FailureListener, CloseListener {
}
