// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class om1 implements lb2 {
    public om1(km1 km1, lb2 deviceProvider) {}

    public Object a() {
        return null;
    }
}
