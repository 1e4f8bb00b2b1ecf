// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class xl1 implements lb2 {
    public xl1(lb2 kk1, lb2 configProvider) {}

    public Object a() {
        return null;
    }
}
