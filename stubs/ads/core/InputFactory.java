// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class InputFactory implements Provider {
    public InputFactory(Provider signalSource, Provider requestOptionsProvider, Provider jsonObjectProvider, DefaultInputHolder defaultInputHolder) {}

    public Object get() {
        return null;
    }
}
