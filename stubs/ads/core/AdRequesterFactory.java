// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdRequesterFactory implements Provider {
    public AdRequesterFactory(Provider context, Provider executorProviders, Provider scheduledExecutor, Provider signalEventProvider, Provider inputSource, Provider timer, Provider sessionStore, Provider viewProvider, Provider serializer, Provider paramsStore, Provider decoder) {}

    public Object get() {
        return null;
    }
}
