/*
 * ImpressionListener with no state; ActiveViewController and AdPresenter keep one as their logger.
 */
package app.di;

public final class EventLogger implements ImpressionListener {
}
