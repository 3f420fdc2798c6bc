/*
 * One shared DirectExecutor that several factories pair with listeners by default.
 */
package app.di;

public final class DirectExecutorHolder {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
}
