/*
 * The static e provider returns a new plain Object on each get.
 */
package app.di;

public final class kj {
    public static final sc1<Object> e = () -> new Object();
}
