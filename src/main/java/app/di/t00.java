/*
 * Member-less interface; yo asks tz.b for the pairs typed as t00.
 */
package app.di;

public interface t00 {}
