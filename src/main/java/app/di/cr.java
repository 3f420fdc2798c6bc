/*
 * Holds a String-keyed map of br values; gv keeps a cr as field d.
 */
package app.di;

import java.util.Map;

public final class cr {
    final Map<String, br> a;

    cr(Map<String, br> a) {
        this.a = a;
    }
}
