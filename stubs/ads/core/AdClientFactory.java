// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdClientFactory implements Provider {
    public AdClientFactory(Scheduler scheduler, Provider appContext, Provider requestOptions, Provider inputSource, Provider blockList) {}

    public Object get() {
        return null;
    }
}
