/*
 * Empty class; tz keeps one in m, and the test reads it back through d().
 */
package app.di;

public final class rp0 {}
