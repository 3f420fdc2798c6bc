/*
 * Empty final class; the test passes a new instance to AppOpenAdComponent.
 */
package app.di;

public final class zq0 {}
