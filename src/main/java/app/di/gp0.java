/*
 * Stateless class; hk0 holds one.
 */
package app.di;

public final class gp0 {}
