// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class AdRequestInfo {
    public AdRequestInfo(Controller controllerProvider, AdManager adManagerProvider, ViewSignals viewSignalsProvider, Pipeline buildPipeline, Object loader3Provider, Processor processorProvider, ConsentLoader consentLoaderProvider, Router routerProvider, Factory factoryProvider) {}
}
