/*
 * Empty class taken by the ClickListenerFactory and EmitterListenerFactory constructors.
 */
package app.di;

public final class ListenerModule {
}
