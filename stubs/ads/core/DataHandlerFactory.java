// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class DataHandlerFactory implements Provider {
    public DataHandlerFactory(Environment environment, Provider executor) {}

    public Object get() {
        return null;
    }
}
