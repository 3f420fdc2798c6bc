/*
 * Empty final class; the test passes a new instance to AppOpenAdComponent's constructor.
 */
package app.di;

public final class r8 {}
