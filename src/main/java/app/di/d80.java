/*
 * Stateless class; l0_2.h and m61.g create new ones, and b80's map holds them as values.
 */
package app.di;

public final class d80 {}
