/*
 * Generic memberless interface; n30.b's set holds mm0 of subtypes of nm0 of Bundle.
 */
package app.di;

public interface nm0<T> {}
