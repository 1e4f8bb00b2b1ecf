// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class xo0 implements lb2 {
    public xo0(lb2 settingsProvider, lb2 kk1) {}

    public Object a() {
        return null;
    }
}
