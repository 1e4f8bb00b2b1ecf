// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class nr0 implements lb2 {
    public nr0(lb2 eventManagerProvider, lb2 runtimeProvider) {}

    public Object a() {
        return null;
    }
}
