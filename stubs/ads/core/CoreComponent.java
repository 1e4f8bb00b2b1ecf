// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

import java.util.concurrent.Executor;

public class CoreComponent {
    public Provider activityConfigProvider;
    public Provider adStoreProvider;
    public Provider adapterRegistryProvider;
    public Provider clockProvider;
    public Provider configSourceProvider;
    public Provider eventSinkProvider;
    public Provider<Executor> executorProvider;
    public Provider fetcherProvider;
    public Provider lifecycleProvider;
    public Provider lockerProvider;
    public Provider pingListenerProvider;
    public RequestModule requestModule;
    public Provider requestOptionsProvider;
    public Provider scheduledExecutorProvider;
    public Provider screenProvider;
    public Provider signalPoolProvider;
    public Provider<StatusReporter> statusReporterProvider;
}
