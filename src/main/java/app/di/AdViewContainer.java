/*
 * Wraps one Android View, which is fixed at construction.
 */
package app.di;

import android.view.View;

public final class AdViewContainer {
    final View view;

    public AdViewContainer(View view) {
        this.view = view;
    }
}
