// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SessionStoreFactory implements Provider {
    public SessionStoreFactory(Provider reportQueue, Provider tracker, Provider inputSource, Provider clock) {}

    public Object get() {
        return null;
    }
}
