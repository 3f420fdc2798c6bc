/*
 * Memberless marker; pv implements it and mv.b wraps a pv as an r00 of gx.
 */
package app.di;

public interface gx {}
