// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class pu implements lb2 {
    public pu(iu appModule, lb2 dispatcherProvider) {}

    public Object a() {
        return null;
    }
}
