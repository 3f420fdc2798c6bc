/*
 * The provider constant g yields a new random UUID string on every get().
 */
package app.di;

import java.util.UUID;

public final class vq {
    public static final sc1<String> g = () -> UUID.randomUUID().toString();
}
