/*
 * Holds a Bundle; zw.a exposes it, and so wraps a ww in an ar0.
 */
package app.di;

import android.os.Bundle;

public final class ww {
    final Bundle c;

    public ww(Bundle c) {
        this.c = c;
    }
}
