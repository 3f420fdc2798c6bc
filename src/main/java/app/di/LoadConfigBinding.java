/*
 * RewardListener holding a LoadEmitter and the configuration, both fixed when it is constructed.
 */
package app.di;

public final class LoadConfigBinding implements RewardListener {
    final LoadEmitter loads;
    final AdConfiguration config;

    LoadConfigBinding(LoadEmitter loads, AdConfiguration config) {
        this.loads = loads;
        this.config = config;
    }
}
