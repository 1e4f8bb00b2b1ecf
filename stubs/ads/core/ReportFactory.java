// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import java.util.concurrent.Executor;

public class ReportFactory implements Provider {
    public ReportFactory(Provider jsonProvider, Provider contextConfigProvider, Provider<Executor> executorProvider, Provider eventConfigProvider, Provider clockProvider) {}

    public Object get() {
        return null;
    }
}
