// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ou implements lb2 {
    public ou(iu appModule, lb2 dispatcherProvider) {}

    public Object a() {
        return null;
    }
}
