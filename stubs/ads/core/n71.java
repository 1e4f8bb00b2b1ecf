// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class n71 implements lb2 {
    public n71(lb2 clockProvider) {}

    public Object a() {
        return null;
    }
}
