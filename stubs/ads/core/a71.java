// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class a71 implements lb2 {
    public a71(kk1 kk1, lb2 contextProvider) {}

    public Object a() {
        return null;
    }
}
