/*
 * Empty class; GestureHandlerFactory stores one that is passed to its constructor.
 */
package app.di;

public final class GestureModule {
}
