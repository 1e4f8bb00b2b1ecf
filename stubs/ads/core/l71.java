// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class l71 implements lb2 {
    public l71(lb2 lazyStateProvider, lb2 clockProvider) {}

    public Object a() {
        return null;
    }
}
