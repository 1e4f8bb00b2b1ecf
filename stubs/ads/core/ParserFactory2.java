// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParserFactory2 implements Provider {
    public ParserFactory2(Provider parserListenersProvider) {}

    public Object get() {
        return null;
    }
}
