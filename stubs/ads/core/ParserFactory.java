// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParserFactory implements Provider {
    public static ParserFactory INSTANCE = new ParserFactory();

    public ParserFactory() {}

    public Object get() {
        return null;
    }
}
