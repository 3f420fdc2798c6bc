/*
 * Empty final class with no members.
 */
package app.di;

public final class ad0 {}
