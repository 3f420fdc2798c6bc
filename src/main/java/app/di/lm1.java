/*
 * Memberless marker; jq.a fetches the lm1 set.
 */
package app.di;

public interface lm1 {}
