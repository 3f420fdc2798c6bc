/*
 * Memberless marker; ku.a asks the tz's b for the gz set.
 */
package app.di;

public interface gz {}
