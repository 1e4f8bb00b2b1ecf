// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class bv implements lb2 {
    public bv(lb2 contextProvider) {}

    public Object a() {
        return null;
    }
}
