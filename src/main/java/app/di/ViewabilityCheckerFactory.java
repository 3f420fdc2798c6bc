/*
 * Shared factory instance that builds a new ViewabilityChecker on every get rather than reusing
 * one.
 */
package app.di;

public final class ViewabilityCheckerFactory implements sc1<ViewabilityChecker> {
    public static final ViewabilityCheckerFactory INSTANCE = new ViewabilityCheckerFactory();

    @Override
    public final ViewabilityChecker get() {
        return new ViewabilityChecker();
    }
}
