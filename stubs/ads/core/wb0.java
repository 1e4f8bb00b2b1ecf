// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class wb0 implements lb2 {
    public wb0(lb2 listenerSetProvider) {}

    public Object a() {
        return null;
    }
}
