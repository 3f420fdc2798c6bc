/*
 * Member-less interface used as the type argument of the ru and vu maps.
 */
package app.di;

public interface ts {}
