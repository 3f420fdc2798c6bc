/*
 * Empty final class; the test hands a new one to AppOpenAdComponent.
 */
package app.di;

public final class yp0 {}
