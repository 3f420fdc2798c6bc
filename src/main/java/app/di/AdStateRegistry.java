/*
 * Stateless class implementing four listener interfaces, so it can join any of those sets.
 */
package app.di;

public final class AdStateRegistry implements ShowListener, LoadListener, AdEventListener, ImpressionListener {
}
