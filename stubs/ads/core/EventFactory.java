// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import java.util.concurrent.Executor;

public class EventFactory implements Provider {
    public EventFactory(Provider sessionProvider, Provider<Executor> executorProvider) {}

    public Object get() {
        return null;
    }
}
