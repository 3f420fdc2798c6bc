/*
 * Memberless marker shared by b80, bc0 and n80, so they can travel in the r00 sets bs passes to
 * zs0.
 */
package app.di;

public interface ct0 {}
