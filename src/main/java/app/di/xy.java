/*
 * Member-less interface; y80 implements it, and zz, uv and v80 produce xy pairs.
 */
package app.di;

public interface xy {}
