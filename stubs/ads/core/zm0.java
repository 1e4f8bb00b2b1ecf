// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class zm0 implements lb2 {
    public zm0(lb2 kk1) {}

    public Object a() {
        return null;
    }
}
