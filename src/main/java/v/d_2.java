/*
 * The provider constant h delegates to g0_2.b() on every get() call.
 */
package v;

import java.util.List;

import app.di.g0_2;
import app.di.sc1;

public final class d_2 {
    public static final sc1<List<String>> h = () -> g0_2.b();
}
