/*
 * Load listener holding a touch handler, context, window manager, root view and package info, all
 * captured when ViewTreeWatcherFactory builds it. WatcherLoadListenerFactory pairs it with a
 * direct executor so it can join the load listener set.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.WindowManager;

public final class ViewTreeWatcher implements LoadListener {
    final ViewTouchHandler touchHandler;
    final Context context;
    final WindowManager windowManager;
    final View rootView;
    final PackageInfo packageInfo;

    ViewTreeWatcher(ViewTouchHandler touchHandler, Context context, WindowManager windowManager, View rootView, PackageInfo packageInfo) {
        this.touchHandler = touchHandler;
        this.context = context;
        this.windowManager = windowManager;
        this.rootView = rootView;
        this.packageInfo = packageInfo;
    }
}
