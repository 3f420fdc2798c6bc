/*
 * Empty final class; the test passes a new instance to AppOpenAdComponent.
 */
package c4;

public final class e_2 {}
