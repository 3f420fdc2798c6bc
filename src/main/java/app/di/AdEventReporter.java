/*
 * Implements ImpressionListener but adds no fields or methods of its own.
 */
package app.di;

public final class AdEventReporter implements ImpressionListener {
}
