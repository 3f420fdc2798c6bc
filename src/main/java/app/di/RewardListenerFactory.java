/*
 * Delivers the load config binding as a reward listener. Each get resolves the binding and pairs
 * it with the DirectExecutorHolder instance in a new ListenerPair.
 */
package app.di;

public final class RewardListenerFactory implements sc1<ListenerPair<RewardListener>> {
    private final sc1<LoadConfigBinding> binding;

    RewardListenerFactory(AdViewModule module, sc1<LoadConfigBinding> binding, int kind) {
        this.binding = binding;
    }

    @Override
    public final ListenerPair<RewardListener> get() {
        return new ListenerPair<>(binding.get(), DirectExecutorHolder.INSTANCE);
    }
}
