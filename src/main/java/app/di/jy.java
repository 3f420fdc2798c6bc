/*
 * Memberless marker shared by g80 and pv; ow.c and qo.c fetch its r00 set.
 */
package app.di;

public interface jy {}
