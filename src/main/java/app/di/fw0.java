/*
 * Three separate static providers; each get returns a new plain Object, so values from two gets
 * are never the same instance.
 */
package app.di;

public final class fw0 {
    public static final sc1<Object> d = () -> new Object();
    public static final sc1<Object> g = () -> new Object();
    public static final sc1<Object> h = () -> new Object();
}
