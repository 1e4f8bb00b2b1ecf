// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class um0 implements lb2 {
    public um0(lb2 runtimeProvider) {}

    public Object a() {
        return null;
    }
}
