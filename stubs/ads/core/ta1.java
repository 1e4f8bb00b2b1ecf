// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ta1 implements lb2 {
    public ta1(kk1 kk1, lb2 contextProvider) {}

    public Object a() {
        return null;
    }
}
