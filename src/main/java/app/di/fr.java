/*
 * A br with no state, unlike er, gr, hr and ir.
 */
package app.di;

public final class fr implements br {}
