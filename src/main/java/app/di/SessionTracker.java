/*
 * Keeps the start time it was built with and implements the show, load, ad-event and impression
 * listener interfaces.
 */
package app.di;

public final class SessionTracker implements ShowListener, LoadListener, AdEventListener, ImpressionListener {
    final Long startTime;

    SessionTracker(Long startTime) {
        this.startTime = startTime;
    }
}
