/*
 * Empty class with no state; AdUnitDescriptor keeps a reference to one.
 */
package app.di;

public final class AdPreferences {
}
