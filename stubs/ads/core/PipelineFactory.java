// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PipelineFactory implements Provider {
    public PipelineFactory(Provider signalSource, Provider hookRegistry, Provider statsSink, Provider configProvider, Provider aggregator, Provider executor, Provider alarmRegistry, Provider workerProvider, Provider clientWrapper, Provider clientProvider, Provider serializer, Provider dataRegistry, Provider reportQueue, Provider tracker, Provider workQueue, Provider eventSink) {}

    public Object get() {
        return null;
    }
}
