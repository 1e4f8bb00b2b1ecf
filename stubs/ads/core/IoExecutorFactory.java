// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class IoExecutorFactory implements Provider {
    public static IoExecutorFactory INSTANCE = new IoExecutorFactory();

    public IoExecutorFactory() {}

    public Object get() {
        return null;
    }
}
