/*
 * Checks four building blocks by what they do: a caching provider wrapper, a set builder fed by
 * single and collection providers, a map builder fed by per-key providers, and list helpers. Each
 * test builds its own instances, so no state is shared between tests.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CoreTest {
    @Test
    public void scopedProviderCreatesOnceAndIsNotWrappedTwice() {
        // A one-element array lets the lambda count its calls, because captured locals must be
        // effectively final.
        int[] calls = {0};
        mc1<Object> scoped = new mc1<>(() -> {
            calls[0]++;
            return new Object();
        });
        assertSame(scoped.get(), scoped.get());
        assertEquals(1, calls[0]);
        // Wrapping a provider that is already wrapped returns the same instance, so applying the
        // wrapper twice adds nothing.
        assertSame(scoped, mc1.a(scoped));
    }

    @Test
    public void setHoldsSingleThenCollectionElements() {
        h2.h1_2<String> builder = qc1.a(2, 1);
        builder.b(() -> "a");
        builder.c(() -> Arrays.asList("c", "d"));
        builder.b(() -> "b");
        // Single values come out first in the order they were added, then the collection's
        // elements, however the calls are interleaved: a and b come before c and d.
        assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>(builder.e().get()));
    }

    @Test
    public void mapHoldsEachProvidersValue() {
        pc1<String, Integer> builder = nc1.a(2);
        int[] next = {0};
        builder.a.put("x", () -> ++next[0]);
        builder.a.put("y", () -> 7);
        Map<String, Integer> map = builder.a().get();
        assertEquals(Arrays.asList("x", "y"), new ArrayList<>(map.keySet()));
        assertEquals(Integer.valueOf(1), map.get("x"));
        // Values are not cached: every get() calls each provider again, so x goes from 1 to 2.
        assertEquals(Integer.valueOf(2), builder.a().get().get("x"));
    }

    @Test
    public void listsKeepOrder() {
        List<Integer> list = ow0.p(1, 2, 3, 4, 5, 6, 7, 8);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), list);
        rw0<Integer> builder = ow0.t(3);
        builder.z(1).K(Arrays.asList(2, 3)).z(4);
        assertEquals(Arrays.asList(1, 2, 3, 4), builder.R());
    }
}
