// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class am1 implements lb2 {
    public am1(lb2 sessionProvider, lb2 sessionFactoryProvider, lb2 scheduledExecutorProvider) {}

    public Object a() {
        return null;
    }
}
