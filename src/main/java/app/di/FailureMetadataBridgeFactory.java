/*
 * Returns a lambda that builds a new bridge from both providers' current values.
 */
package app.di;

public final class FailureMetadataBridgeFactory {
    static sc1 create(sc1<FailureEmitter> failures, sc1<MetadataEmitter> metadata) {
        return () -> new FailureMetadataBridge(failures.get(), metadata.get());
    }
}
