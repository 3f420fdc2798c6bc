/*
 * Keeps the view given at construction in a final field.
 */
package app.di;

import android.view.View;

public final class ViewBinder {
    final View view;

    public ViewBinder(View view) {
        this.view = view;
    }
}
