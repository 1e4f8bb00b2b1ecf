// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class e00 implements lb2 {
    public e00(lb2 scheduledExecutorProvider, lb2 clockProvider) {}

    public Object a() {
        return null;
    }
}
