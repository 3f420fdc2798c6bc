/*
 * Provides the top of the module's view hierarchy, queried again on each get. While the view has
 * no parent, getRootView returns the view itself.
 */
package app.di;

import android.view.View;

public final class RootViewFactory implements sc1<View> {
    private final AdViewModule module;

    private RootViewFactory(AdViewModule module) {
        this.module = module;
    }

    static RootViewFactory create(AdViewModule module) {
        return new RootViewFactory(module);
    }

    @Override
    public final View get() {
        return module.view.getRootView();
    }
}
