// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class xb1 implements lb2 {
    public xb1(lb2 contextProvider) {}

    public Object a() {
        return null;
    }
}
