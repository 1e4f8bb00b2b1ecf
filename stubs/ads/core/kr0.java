// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class kr0 implements lb2 {
    public kr0(lb2 dataProvider, lb2 kk1) {}

    public Object a() {
        return null;
    }
}
