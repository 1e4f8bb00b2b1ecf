// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ep0 implements lb2 {
    public ep0(lb2 kk1, lb2 configProvider, lb2 deviceProvider, km1 km1) {}

    public Object a() {
        return null;
    }
}
