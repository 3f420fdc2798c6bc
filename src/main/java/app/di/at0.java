/*
 * Enum with two constants, SIGNALS and RENDERER, and no fields or methods.
 */
package app.di;

public enum at0 {
    SIGNALS, RENDERER
}
