/*
 * Memberless marker shared by g80 and mr0; hx holds r00 values of it.
 */
package app.di;

public interface jx {}
