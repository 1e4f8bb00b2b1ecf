// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class FallbackSnapshot {
    public FallbackSnapshot(SignalSource getSignalSource, ListenerRegistry getListenerRegistry, HookRegistry hookRegistry, FileStore fileStore, Object aggregator, Config configProvider, ConfigWrapper configWrapper, EventRegistry eventRegistry, ErrorRegistry errorRegistry) {}
}
