// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StatusFactory implements Provider {
    public StatusFactory(Provider context, Provider taskQueue, Provider workQueue, Provider signalEventProvider, Provider inputSource, Provider reportQueue) {}

    public Object get() {
        return null;
    }
}
