/*
 * Stateless class passed as the second argument to ns.e.
 */
package app.di;

public final class is {}
