// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class JsonParserFactory implements Provider {
    public JsonParserFactory(Provider inputSource) {}

    public Object get() {
        return null;
    }
}
