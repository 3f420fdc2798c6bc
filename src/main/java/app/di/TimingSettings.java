/*
 * Empty settings class; ParentComponent builds one inside its AdSettings.
 */
package app.di;

public final class TimingSettings {
}
