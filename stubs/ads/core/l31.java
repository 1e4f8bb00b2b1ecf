// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class l31 implements lb2 {
    public l31(lb2 kk1) {}

    public Object a() {
        return null;
    }
}
