/*
 * b() returns a new empty, mutable ArrayList on every call.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public static List<String> b() {
        return new ArrayList<>();
    }
}
