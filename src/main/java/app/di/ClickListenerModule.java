/*
 * Empty class; ContainerClickListenerFactory.create accepts one as its first argument.
 */
package app.di;

public final class ClickListenerModule {
}
