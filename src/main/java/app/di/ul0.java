/*
 * An mm0 holding a ty0 and a Bundle; rv.b builds it.
 */
package app.di;

import android.os.Bundle;

public final class ul0 implements mm0 {
    final ty0 a;
    final Bundle b;

    ul0(ty0 a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
