/*
 * Holds the context, view container, configuration, flags and package info that one reporter
 * needs, all fixed at construction. It implements both ImpressionListener and
 * events.FailureListener, so one instance can sit in impression and failure listener sets alike.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class ImpressionReporter implements ImpressionListener, events.FailureListener {
    final Context context;
    final AdViewContainer container;
    final AdConfiguration config;
    final Integer flags;
    final PackageInfo packageInfo;

    ImpressionReporter(Context context, AdViewContainer container, AdConfiguration config, Integer flags, PackageInfo packageInfo) {
        this.context = context;
        this.container = container;
        this.config = config;
        this.flags = flags;
        this.packageInfo = packageInfo;
    }
}
