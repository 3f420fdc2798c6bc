/*
 * Memberless marker interface.
 */
package app.di;

public interface my {}
