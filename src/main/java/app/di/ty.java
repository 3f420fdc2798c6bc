/*
 * Member-less interface; ro asks tz.b for the pairs typed as ty.
 */
package app.di;

public interface ty {}
