// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class tm1 implements lb2 {
    public tm1(lb2 kk1, lb2 configProvider) {}

    public Object a() {
        return null;
    }
}
