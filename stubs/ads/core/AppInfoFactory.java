// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AppInfoFactory implements Provider {
    public AppInfoFactory(Provider appContext, Provider inputSource, Provider appInfo) {}

    public Object get() {
        return null;
    }
}
