// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class TaskRunnerFactory implements Provider {
    public TaskRunnerFactory(Provider ioExecutor, Provider executor) {}

    public Object get() {
        return null;
    }
}
