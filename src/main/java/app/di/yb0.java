/*
 * Empty final class; x90 keeps one as its field e.
 */
package app.di;

public final class yb0 {}
