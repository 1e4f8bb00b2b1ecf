// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class TimerHooksFactory implements Provider {
    public TimerHooksFactory(Environment environment, Provider lifecycleProvider) {}

    public Object get() {
        return null;
    }
}
