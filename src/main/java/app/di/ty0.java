/*
 * Empty class; r00, many mm0 classes and zs0 keep a ty0 reference.
 */
package app.di;

public final class ty0 {}
