// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class LoaderFactory implements Provider {
    public LoaderFactory(Provider signalSource) {}

    public LoaderFactory(Provider inputSource, Provider requestOptions, Provider parserProvider, TimestampFactories timestampFactories) {}

    public Object get() {
        return null;
    }
}
