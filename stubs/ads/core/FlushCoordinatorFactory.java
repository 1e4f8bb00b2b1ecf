// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class FlushCoordinatorFactory implements Provider {
    public FlushCoordinatorFactory(Provider flushSet, Provider inputSource) {}

    public Object get() {
        return null;
    }
}
