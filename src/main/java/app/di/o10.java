package app.di;

import android.content.Context;

public final class o10 {
    static sc1<String> a(sc1<Context> a) {
        return () -> a.get().getPackageName();
    }
}
