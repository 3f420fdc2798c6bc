/*
 * Supplies the View held by an AdViewModule and returns that same view on every get();
 * provideSlotName reads AdConfigModule's slot name without building anything.
 */
package app.di;

import android.view.View;

public final class AdViewFactory implements sc1<View> {
    private final AdViewModule module;

    private AdViewFactory(AdViewModule module) {
        this.module = module;
    }

    static AdViewFactory create(AdViewModule module) {
        return new AdViewFactory(module);
    }

    static String provideSlotName(AdConfigModule module) {
        return module.slotName;
    }

    @Override
    public final View get() {
        return module.view;
    }
}
