// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import java.util.concurrent.Executor;

public class EventFactory5 implements Provider {
    public EventFactory5(Provider sessionProvider, Provider<Executor> executorProvider) {}

    public Object get() {
        return null;
    }
}
