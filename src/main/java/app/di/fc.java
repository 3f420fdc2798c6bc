/*
 * Stateless class passed as the first argument to ns.e.
 */
package app.di;

public final class fc {}
