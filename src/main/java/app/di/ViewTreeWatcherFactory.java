/*
 * Returns a provider that resolves all five providers in parameter order on every get and builds a
 * new ViewTreeWatcher, so the root view and package info are fetched once per watcher.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.WindowManager;

public final class ViewTreeWatcherFactory {
    static sc1 create(sc1<ViewTouchHandler> touchHandler, sc1<Context> context, sc1<WindowManager> windowManager, sc1<View> rootView, sc1<PackageInfo> packageInfo) {
        return () -> new ViewTreeWatcher(touchHandler.get(), context.get(), windowManager.get(), rootView.get(), packageInfo.get());
    }
}
