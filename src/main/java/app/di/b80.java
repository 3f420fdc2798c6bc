/*
 * A ct0 pairing a no1 with an at0-to-d80 map; n30.a builds it.
 */
package app.di;

import java.util.Map;

public final class b80 implements ct0 {
    final no1 a;
    final Map<at0, d80> b;

    b80(no1 a, Map<at0, d80> b) {
        this.a = a;
        this.b = b;
    }
}
