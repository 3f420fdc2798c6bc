/*
 * Member-less interface; vz passes qx.class as the type that tz.b filters on.
 */
package app.di;

public interface qx {}
