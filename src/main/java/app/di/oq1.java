/*
 * Memberless marker; pv implements it, and dt.b and pt.a give sets of its r00.
 */
package app.di;

public interface oq1 {}
