// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class gm1 implements lb2 {
    public gm1(lb2 configRefProvider, km1 km1, lb2 deviceProvider) {}

    public Object a() {
        return null;
    }
}
