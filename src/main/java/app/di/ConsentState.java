/*
 * Empty class with no state; AdPresenter keeps one among its collaborators.
 */
package app.di;

public final class ConsentState {
}
