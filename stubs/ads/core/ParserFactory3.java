// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParserFactory3 implements Provider {
    public ParserFactory3(Provider loader2ListenersProvider) {}

    public Object get() {
        return null;
    }
}
