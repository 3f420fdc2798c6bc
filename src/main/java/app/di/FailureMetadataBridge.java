/*
 * Links a FailureEmitter with a MetadataEmitter; both are final and set at construction.
 */
package app.di;

public final class FailureMetadataBridge {
    final FailureEmitter failures;
    final MetadataEmitter metadata;

    FailureMetadataBridge(FailureEmitter failures, MetadataEmitter metadata) {
        this.failures = failures;
        this.metadata = metadata;
    }
}
