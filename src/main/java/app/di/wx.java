/*
 * Member-less interface that y80 implements; zv's sets pair a y80 under it.
 */
package app.di;

public interface wx {}
