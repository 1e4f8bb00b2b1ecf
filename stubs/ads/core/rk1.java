// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class rk1 implements lb2 {
    public rk1(lb2 threadFactoryProvider) {}

    public Object a() {
        return null;
    }
}
