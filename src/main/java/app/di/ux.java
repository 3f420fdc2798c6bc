/*
 * Member-less interface; y80 implements it, and zw.b asks tz.b for it.
 */
package app.di;

public interface ux {}
