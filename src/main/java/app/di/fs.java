/*
 * Memberless marker; ns.e returns one made from an fc and an is.
 */
package app.di;

public interface fs {}
