/*
 * Stateless class; d70 keeps one as field d, supplied through o70.a.
 */
package app.di;

public final class c1_2 {}
