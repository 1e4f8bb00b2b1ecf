// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class vw0 implements lb2 {
    public vw0(lb2 contextProvider, kk1 kk1) {}

    public Object a() {
        return null;
    }
}
