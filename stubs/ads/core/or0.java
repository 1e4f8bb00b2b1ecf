// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class or0 implements lb2 {
    public or0(lb2 dataProvider, lb2 storeProvider, lb2 cacheProvider, lb2 contextProvider, lb2 requestOptionsProvider, lb2 flushProvider) {}

    public Object a() {
        return null;
    }
}
