// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StorageFactory implements Provider {
    public StorageFactory(Provider context, Provider taskQueue, Provider signalEventProvider, Provider inputSource, Provider reportQueue, Provider eventSink, Provider identifier) {}

    public Object get() {
        return null;
    }
}
