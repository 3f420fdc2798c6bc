/*
 * One shared UiExecutor, created at class initialisation.
 */
package app.di;

public final class UiExecutorHolder {
    public static final UiExecutor INSTANCE = new UiExecutor();
}
