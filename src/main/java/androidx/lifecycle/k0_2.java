/*
 * Holds one shared static lambda whose get() builds a new c1_2 on every call.
 */
package androidx.lifecycle;

import app.di.c1_2;
import app.di.sc1;

public final class k0_2 {
    public static final sc1<c1_2> d = () -> new c1_2();
}
